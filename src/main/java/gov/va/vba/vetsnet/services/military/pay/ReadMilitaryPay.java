/*
 * Declares the remote military pay lookup: a client sends a veteran ID wrapped in a
 * findMilitaryPay element and gets back the ReadMilitaryPayServiceReturnVO carried inside
 * findMilitaryPayResponse, or a BenefitsException when the service replies with that fault.
 */
package gov.va.vba.vetsnet.services.military.pay;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", name = "ReadMilitaryPay")
@XmlSeeAlso({ObjectFactory.class})
public interface ReadMilitaryPay {

    // The empty namespace leaves the return element and the veteranID parameter unqualified,
    // matching the schema's local elements.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMilitaryPay", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.vetsnet.services.military.pay.FindMilitaryPay")
    @ResponseWrapper(localName = "findMilitaryPayResponse", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.vetsnet.services.military.pay.FindMilitaryPayResponse")
    @WebMethod
    public ReadMilitaryPayServiceReturnVO findMilitaryPay(
        @WebParam(name = "veteranID", targetNamespace = "")
        java.lang.String veteranID
    ) throws BenefitsException;
}
