/*
 * Checked exception that a JAX-WS client raises when the service returns its BenefitsException
 * SOAP fault, carrying the unmarshalled fault detail as a BenefitsExceptionBean next to the
 * message and an optional cause.
 */
package gov.va.vba.vetsnet.services.military.serviceperiod;

import javax.xml.ws.WebFault;

@WebFault(name = "BenefitsException", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class BenefitsException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BenefitsExceptionBean faultInfo;

    public BenefitsException(String message, BenefitsExceptionBean faultInfo) {
        super(message);
        // The bean is stored exactly as given, so it may be null, and getFaultInfo returns that
        // same reference.
        this.faultInfo = faultInfo;
    }

    public BenefitsException(String message, BenefitsExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.vba.vetsnet.services.military.serviceperiod.BenefitsExceptionBean
     */
    public BenefitsExceptionBean getFaultInfo() {
        return faultInfo;
    }

}
