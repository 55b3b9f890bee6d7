/*
 * Service endpoint interface for one remote call: JAX-WS wraps the participant id string in a
 * FindMilitaryServicePeriod request element and unwraps the reply's
 * FindMilitaryServicePeriodResponse into a VnSvcPeriodServiceReturnVO. A BenefitsException fault
 * surfaces as the checked BenefitsException.
 */
package gov.va.vba.vetsnet.services.military.serviceperiod;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SvnSvcPeriodEJB", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
@XmlSeeAlso({
    // Listing ObjectFactory gives JAXB the element declarations for the request, response and
    // fault wrappers.
    ObjectFactory.class
})
public interface SvnSvcPeriodEJB {


    /**
     * 
     * @param participantId
     * @return
     *     returns gov.va.vba.vetsnet.services.military.serviceperiod.VnSvcPeriodServiceReturnVO
     * @throws BenefitsException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMilitaryServicePeriod", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.vetsnet.services.military.serviceperiod.FindMilitaryServicePeriod")
    @ResponseWrapper(localName = "findMilitaryServicePeriodResponse", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.vetsnet.services.military.serviceperiod.FindMilitaryServicePeriodResponse")
    public VnSvcPeriodServiceReturnVO findMilitaryServicePeriod(
        @WebParam(name = "ParticipantId", targetNamespace = "")
        String participantId)
        throws BenefitsException
    ;

}
