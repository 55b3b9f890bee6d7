/*
 * Reads one person's pay records and service periods from two SOAP services and prints them line
 * by line. Each client is built from the base URL plus a fixed WSDL path and a QName, and the port
 * it returns is called once with the id. Each call has its own catch for that service's fault, so
 * a pay fault is printed and the service period query still runs. Any other failure, such as a
 * malformed URL or an unreachable server, leaves main through throws Exception.
 */
package gov.va.vba.vetsnet.services.military.example;

import java.net.URL;

import javax.xml.namespace.QName;

import gov.va.vba.vetsnet.services.military.pay.DischargePayVO;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPay;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPayService;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPayServiceReturnVO;
import gov.va.vba.vetsnet.services.military.pay.RetirementPayVO;
import gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJB;
import gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJBService;
import gov.va.vba.vetsnet.services.military.service.VnSvcPeriodVO;

/**
 * Example caller: prints a person's pay records and service periods.
 * Arguments: the services' base URL (such as http://localhost:8080), then the id (blank when left out).
 */
public final class MilitaryRecordsExample {

    /**
     * Both services' QNames use this namespace, and it must equal the target namespace in their
     * WSDL or building a client fails.
     */
    private static final String NAMESPACE = "http://session.ejb.cp.benefits.vba.domain/";

    public static void main(String[] args) throws Exception {
        String base = args[0];
        // Without a second argument the id is the empty string, which a service that requires an
        // id answers with a fault that the catch blocks print; without any argument, args[0]
        // throws ArrayIndexOutOfBoundsException.
        String id = args.length > 1 ? args[1] : "";

        ReadMilitaryPay pay = new ReadMilitaryPayService(
            new URL(base + "/ReadMilitaryPayEJB/ReadMilitaryPayService?WSDL"),
            new QName(NAMESPACE, "ReadMilitaryPayService")).getReadMilitaryPayPort();
        try {
            ReadMilitaryPayServiceReturnVO records = pay.findMilitaryPay(id);
            for (DischargePayVO record : records.getDschrgPayVOList()) {
                // A field absent from a record prints as null, since string concatenation turns a
                // null reference into that text.
                System.out.println("Discharge pay " + record.getDischargePayType() + ": gross " + record.getGrossAmount()
                    + ", after tax " + record.getAfterTaxAmount() + ", received " + record.getReceiptDate());
            }
            for (RetirementPayVO record : records.getRtrmntPayVOList()) {
                System.out.println("Retirement pay " + record.getRetirementPayType() + ": gross monthly " + record.getGrossMonthlyAmount()
                    + ", after tax " + record.getAfterTaxAmount() + ", effective " + record.getEffectiveDate());
            }
        } catch (gov.va.vba.vetsnet.services.military.pay.BenefitsException e) {
            // This BenefitsException is the pay package's class, and the service package declares
            // its own, hence the full names in both catches.
            System.out.println("Pay fault: " + e.getFaultInfo().getVNMSG());
        }

        SvnSvcPeriodEJB periods = new SvnSvcPeriodEJBService(
            new URL(base + "/SvnSvcPeriodEJB/SvnSvcPeriodEJBService?WSDL"),
            new QName(NAMESPACE, "SvnSvcPeriodEJBService")).getSvnSvcPeriodEJBPort();
        try {
            for (VnSvcPeriodVO period : periods.findMilitaryServicePeriod(id).getVnSvcPeriodVOList()) {
                System.out.println("Service period " + period.getMltySvcBranchTypeNm() + ": from " + period.getEodDt()
                    + " to " + period.getRadDt());
            }
        } catch (gov.va.vba.vetsnet.services.military.service.BenefitsException e) {
            System.out.println("Service period fault: " + e.getFaultInfo().getVNMSG());
        }
    }
}
