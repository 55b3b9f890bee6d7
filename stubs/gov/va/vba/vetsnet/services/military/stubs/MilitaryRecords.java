/*
 * Stand-in for the remote military pay and service period services, for runs and tests here:
 * the records that the stand-in services answer from, read from the stand-in's data file.
 */
package gov.va.vba.vetsnet.services.military.stubs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import gov.va.vba.vetsnet.services.military.pay.DischargePayVO;
import gov.va.vba.vetsnet.services.military.pay.RetirementPayVO;
import gov.va.vba.vetsnet.services.military.service.VnSvcPeriodVO;

@XmlRootElement(name = "militaryRecords")
@XmlAccessorType(XmlAccessType.FIELD)
public class MilitaryRecords {

    protected List<DischargePayVO> dischargePay = new ArrayList<DischargePayVO>();
    protected List<RetirementPayVO> retirementPay = new ArrayList<RetirementPayVO>();
    protected List<VnSvcPeriodVO> servicePeriod = new ArrayList<VnSvcPeriodVO>();

    public static MilitaryRecords read(File file) throws JAXBException {
        return (MilitaryRecords) JAXBContext.newInstance(MilitaryRecords.class).createUnmarshaller().unmarshal(file);
    }
}
