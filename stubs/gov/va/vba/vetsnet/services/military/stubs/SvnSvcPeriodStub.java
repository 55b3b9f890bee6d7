/*
 * Stand-in for the remote SvnSvcPeriodEJB service, for runs and tests here: it answers from the
 * records of the stand-in's data file. The service and serviceperiod clients share its wire format.
 */
package gov.va.vba.vetsnet.services.military.stubs;

import javax.jws.WebService;

import gov.va.vba.vetsnet.services.military.service.BenefitsException;
import gov.va.vba.vetsnet.services.military.service.BenefitsExceptionBean;
import gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJB;
import gov.va.vba.vetsnet.services.military.service.VnSvcPeriodServiceReturnVO;
import gov.va.vba.vetsnet.services.military.service.VnSvcPeriodVO;

@WebService(endpointInterface = "gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJB",
            targetNamespace = "http://session.ejb.cp.benefits.vba.domain/",
            serviceName = "SvnSvcPeriodEJBService", portName = "SvnSvcPeriodEJBPort")
public class SvnSvcPeriodStub implements SvnSvcPeriodEJB {

    private final MilitaryRecords records;

    public SvnSvcPeriodStub(MilitaryRecords records) {
        this.records = records;
    }

    @Override
    public VnSvcPeriodServiceReturnVO findMilitaryServicePeriod(String participantId) throws BenefitsException {
        if (participantId == null || participantId.trim().isEmpty()) {
            BenefitsExceptionBean bean = new BenefitsExceptionBean();
            bean.setFIELDNAME("ParticipantId");
            bean.setVNMSG("ParticipantId is required");
            throw new BenefitsException(bean.getVNMSG(), bean);
        }
        VnSvcPeriodServiceReturnVO answer = new VnSvcPeriodServiceReturnVO();
        for (VnSvcPeriodVO period : records.servicePeriod) {
            if (participantId.equals(period.getPtcpntId())) {
                answer.getVnSvcPeriodVOList().add(period);
            }
        }
        return answer;
    }
}
