/*
 * Stand-in for the remote ReadMilitaryPay service, for runs and tests here: it answers from the
 * records of the stand-in's data file.
 */
package gov.va.vba.vetsnet.services.military.stubs;

import javax.jws.WebService;

import gov.va.vba.vetsnet.services.military.pay.BenefitsException;
import gov.va.vba.vetsnet.services.military.pay.BenefitsExceptionBean;
import gov.va.vba.vetsnet.services.military.pay.DischargePayVO;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPay;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPayServiceReturnVO;
import gov.va.vba.vetsnet.services.military.pay.RetirementPayVO;

@WebService(endpointInterface = "gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPay",
            targetNamespace = "http://session.ejb.cp.benefits.vba.domain/",
            serviceName = "ReadMilitaryPayService", portName = "ReadMilitaryPayPort")
public class ReadMilitaryPayStub implements ReadMilitaryPay {

    private final MilitaryRecords records;

    public ReadMilitaryPayStub(MilitaryRecords records) {
        this.records = records;
    }

    @Override
    public ReadMilitaryPayServiceReturnVO findMilitaryPay(String veteranID) throws BenefitsException {
        if (veteranID == null || veteranID.trim().isEmpty()) {
            BenefitsExceptionBean bean = new BenefitsExceptionBean();
            bean.setFIELDNAME("veteranID");
            bean.setVNMSG("veteranID is required");
            throw new BenefitsException(bean.getVNMSG(), bean);
        }
        ReadMilitaryPayServiceReturnVO answer = new ReadMilitaryPayServiceReturnVO();
        for (DischargePayVO pay : records.dischargePay) {
            if (veteranID.equals(String.valueOf(pay.getParticipantID()))) {
                answer.getDschrgPayVOList().add(pay);
            }
        }
        for (RetirementPayVO pay : records.retirementPay) {
            if (veteranID.equals(String.valueOf(pay.getParticipantID()))) {
                answer.getRtrmntPayVOList().add(pay);
            }
        }
        return answer;
    }
}
