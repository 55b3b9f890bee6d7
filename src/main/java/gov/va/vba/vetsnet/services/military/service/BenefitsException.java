/*
 * Carries a SOAP fault from the service: the text goes to the Exception message, and a
 * BenefitsExceptionBean holds the fault detail element that callers read through getFaultInfo.
 */
package gov.va.vba.vetsnet.services.military.service;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the BenefitsException fault element, the same name and namespace that
 * ObjectFactory declares.
 */
@WebFault(name = "BenefitsException", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class BenefitsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BenefitsExceptionBean faultInfo;

    public BenefitsException(String message, BenefitsExceptionBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BenefitsException(String message, BenefitsExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.vba.vetsnet.services.military.service.BenefitsExceptionBean
     */
    public BenefitsExceptionBean getFaultInfo() {
        return faultInfo;
    }

}
