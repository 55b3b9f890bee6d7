/*
 * Builds JAX-WS client proxies for the SvnSvcPeriodEJB SOAP service. A static initializer resolves
 * the WSDL URL once, when the class loads. The no-argument constructor passes that URL and a fixed
 * service QName to Service. Each port getter then asks Service.getPort for a proxy typed as
 * SvnSvcPeriodEJB.
 */
package gov.va.vba.vetsnet.services.military.service;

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
    private final static Logger logger = Logger.getLogger(gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJBService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJBService.class.getResource(".");
            // The spec is an absolute http URL, so the result is that address whatever baseUrl
            // holds, including null.
            url = new URL(baseUrl, "http://services.example/SvnSvcPeriodEJB/SvnSvcPeriodEJBService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/SvnSvcPeriodEJB/SvnSvcPeriodEJBService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null, and the no-argument constructor passes
        // null on to Service.
        SVNSVCPERIODEJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at another WSDL location or service name instead of the
     * built-in one.
     */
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
        // Returns a proxy for the same port as the no-argument getter, configured with the given
        // features.
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnSvcPeriodEJBPort"), SvnSvcPeriodEJB.class, features);
    }

}
