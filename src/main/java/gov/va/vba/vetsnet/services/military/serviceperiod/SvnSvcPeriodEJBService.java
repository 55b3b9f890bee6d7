/*
 * JAX-WS client factory for the SvnSvcPeriodEJB endpoint. A static block resolves the default WSDL
 * location once, when the class loads. The no-argument constructor uses that URL and a fixed
 * service QName, while the two-argument constructor takes both from the caller.
 * getSvnSvcPeriodEJBPort then builds a proxy for the SvnSvcPeriodEJBPort port, optionally
 * configured with WebServiceFeature options.
 */
package gov.va.vba.vetsnet.services.military.serviceperiod;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SvnSvcPeriodEJBService", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", wsdlLocation = "http://services.example/SvnSvcPeriodEJB/SvnSvcPeriodEJBService?WSDL")
public class SvnSvcPeriodEJBService
    extends Service
{

    private final static URL SVNSVCPERIODEJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.vba.vetsnet.services.military.serviceperiod.SvnSvcPeriodEJBService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.vba.vetsnet.services.military.serviceperiod.SvnSvcPeriodEJBService.class.getResource(".");
            // The second argument is an absolute URL, so the base from getResource is ignored; a
            // null base from getResource is also accepted here as no context.
            url = new URL(baseUrl, "http://services.example/SvnSvcPeriodEJB/SvnSvcPeriodEJBService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/SvnSvcPeriodEJB/SvnSvcPeriodEJBService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the field stays null, and the no-argument constructor
        // passes that null to Service.
        SVNSVCPERIODEJBSERVICE_WSDL_LOCATION = url;
    }

    public SvnSvcPeriodEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SvnSvcPeriodEJBService() {
        super(SVNSVCPERIODEJBSERVICE_WSDL_LOCATION, new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnSvcPeriodEJBService"));
    }

    /**
     * 
     * @return
     *     returns SvnSvcPeriodEJB
     */
    @WebEndpoint(name = "SvnSvcPeriodEJBPort")
    public SvnSvcPeriodEJB getSvnSvcPeriodEJBPort() {
        // Each call asks Service.getPort for a new proxy, and this port QName must match a port
        // declared in the WSDL.
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnSvcPeriodEJBPort"), SvnSvcPeriodEJB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SvnSvcPeriodEJB
     */
    @WebEndpoint(name = "SvnSvcPeriodEJBPort")
    public SvnSvcPeriodEJB getSvnSvcPeriodEJBPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnSvcPeriodEJBPort"), SvnSvcPeriodEJB.class, features);
    }

}
