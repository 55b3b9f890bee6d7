/*
 * Builds JAX-WS client proxies for the military pay service. A static block resolves the WSDL
 * location once, at class load. The no-argument constructor uses that location with the fixed
 * service name, while the other constructor takes both from the caller. Either
 * getReadMilitaryPayPort overload returns a ReadMilitaryPay proxy bound to the single declared
 * port.
 */
package gov.va.vba.vetsnet.services.military.pay;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReadMilitaryPayService", 
                  wsdlLocation = "http://wsdl-host.example/ReadMilitaryPayEJB/ReadMilitaryPayService?WSDL",
                  targetNamespace = "http://session.ejb.cp.benefits.vba.domain/") 
public class ReadMilitaryPayService extends Service {

    /**
     * Null if the URL could not be formed, in which case the no-argument constructor passes null
     * on to Service.
     */
    private final static URL READMILITARYPAYSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(ReadMilitaryPayService.class.getName());

    private final static QName SERVICE = new QName("http://session.ejb.cp.benefits.vba.domain/", "ReadMilitaryPayService");
    private final static QName PORT = new QName("http://session.ejb.cp.benefits.vba.domain/", "ReadMilitaryPayPort");
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL address is absolute, so this base is ignored when the two are combined, and
            // a null result here does not change the outcome.
            baseUrl = gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPayService.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example/ReadMilitaryPayEJB/ReadMilitaryPayService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/ReadMilitaryPayEJB/ReadMilitaryPayService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, because a static final field must be set on every path,
        // including the failure path.
        READMILITARYPAYSERVICE_WSDL_LOCATION = url;
    }

    public ReadMilitaryPayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReadMilitaryPayService() {
        super(READMILITARYPAYSERVICE_WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns ReadMilitaryPay
     */
    @WebEndpoint(name = "ReadMilitaryPayPort")
    public ReadMilitaryPay getReadMilitaryPayPort() {
        // Returns the proxy with default features; the overload below passes the caller's features
        // through.
        return super.getPort(PORT, ReadMilitaryPay.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReadMilitaryPay
     */
    @WebEndpoint(name = "ReadMilitaryPayPort")
    public ReadMilitaryPay getReadMilitaryPayPort(WebServiceFeature... features) {
        return super.getPort(PORT, ReadMilitaryPay.class, features);
    }

}
