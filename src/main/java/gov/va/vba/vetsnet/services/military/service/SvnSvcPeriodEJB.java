/*
 * Declares the SOAP contract for looking up military service periods by participant id. JAX-WS
 * wraps the string argument in a FindMilitaryServicePeriod request and unwraps the
 * VnSvcPeriodServiceReturnVO from a FindMilitaryServicePeriodResponse. A service fault reaches the
 * caller as a BenefitsException.
 */
package gov.va.vba.vetsnet.services.military.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SvnSvcPeriodEJB", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context built for this interface includes every type that
    // ObjectFactory creates, such as the wrapper and fault bean classes.
    ObjectFactory.class
})
public interface SvnSvcPeriodEJB {


    /**
     * 
     * @param participantId
     * @return
     *     returns gov.va.vba.vetsnet.services.military.service.VnSvcPeriodServiceReturnVO
     * @throws BenefitsException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMilitaryServicePeriod", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.vetsnet.services.military.service.FindMilitaryServicePeriod")
    @ResponseWrapper(localName = "findMilitaryServicePeriodResponse", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.vetsnet.services.military.service.FindMilitaryServicePeriodResponse")
    public VnSvcPeriodServiceReturnVO findMilitaryServicePeriod(
        @WebParam(name = "ParticipantId", targetNamespace = "")
        String participantId)
        throws BenefitsException
    ;

}
