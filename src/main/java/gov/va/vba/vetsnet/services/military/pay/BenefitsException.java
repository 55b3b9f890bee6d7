/*
 * Wraps the BenefitsException fault of the military pay service as a checked exception, keeping
 * the fault's detail bean alongside the message and optional cause so callers can read it through
 * getFaultInfo.
 */
package gov.va.vba.vetsnet.services.military.pay;

import javax.xml.ws.WebFault;

@WebFault(name = "BenefitsException", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class BenefitsException extends java.lang.Exception {
    
    /**
     * Set only by the constructors and never replaced afterwards.
     */
    private gov.va.vba.vetsnet.services.military.pay.BenefitsExceptionBean faultInfo;

    public BenefitsException(String message, BenefitsExceptionBean benefitsExceptionBean) {
        super(message);
        this.faultInfo = benefitsExceptionBean;
    }

    public BenefitsException(String message, BenefitsExceptionBean benefitsExceptionBean, Throwable cause) {
        super(message, cause);
        this.faultInfo = benefitsExceptionBean;
    }

    public BenefitsExceptionBean getFaultInfo() {
        return this.faultInfo;
    }
}
