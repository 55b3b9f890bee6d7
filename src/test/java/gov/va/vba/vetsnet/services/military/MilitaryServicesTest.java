/*
 * Starts the stub services once on a free local port with records from stubs/military-records.xml,
 * then drives each operation through the generated clients and checks the answers against that
 * file. startStandIn must run before any test because payPort and servicePort read base, and
 * stopStandIn stops every endpoint that start returned. Found records, unknown ids with empty
 * answers, and blank or null ids with faults are covered for the pay client and for both
 * service-period clients.
 */
package gov.va.vba.vetsnet.services.military;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.vba.vetsnet.services.military.pay.DischargePayVO;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPay;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPayService;
import gov.va.vba.vetsnet.services.military.pay.ReadMilitaryPayServiceReturnVO;
import gov.va.vba.vetsnet.services.military.pay.RetirementPayVO;
import gov.va.vba.vetsnet.services.military.stubs.MilitaryServicesStub;

/**
 * Calls each operation through the clients, as a caller joins them, against the stand-in services.
 */
public class MilitaryServicesTest {

    private static final String NAMESPACE = "http://session.ejb.cp.benefits.vba.domain/";
    private static List<Endpoint> endpoints;
    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 makes the system pick a free port, and the socket is closed at once so the
        // endpoints can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The relative path resolves against the working directory, so the tests must run from the
        // directory holding stubs; every expected value below comes from this file.
        endpoints = MilitaryServicesStub.start(port, new File("stubs/military-records.xml"));
        base = "http://localhost:" + port;
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * A new client is built on each call, reading the WSDL that the stub endpoint publishes under
     * this path.
     */
    private static ReadMilitaryPay payPort() throws Exception {
        return new ReadMilitaryPayService(new URL(base + MilitaryServicesStub.PAY_PATH + "?WSDL"),
            new QName(NAMESPACE, "ReadMilitaryPayService")).getReadMilitaryPayPort();
    }

    /**
     * Fully qualified because the service and serviceperiod packages both declare SvnSvcPeriodEJB
     * and VnSvcPeriodVO.
     */
    private static gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJB servicePort() throws Exception {
        return new gov.va.vba.vetsnet.services.military.service.SvnSvcPeriodEJBService(
            new URL(base + MilitaryServicesStub.SERVICE_PERIOD_PATH + "?WSDL"),
            new QName(NAMESPACE, "SvnSvcPeriodEJBService")).getSvnSvcPeriodEJBPort();
    }

    @Test
    public void payRecordsAreThoseOfTheVeteranAsked() throws Exception {
        // The stub matches "1001" against String.valueOf of each record's numeric participantID
        // and keeps the data file's order, so index 0 is the first matching record in the file.
        ReadMilitaryPayServiceReturnVO pay = payPort().findMilitaryPay("1001");
        List<DischargePayVO> discharge = pay.getDschrgPayVOList();
        assertEquals(2, discharge.size());
        assertEquals("SEP", discharge.get(0).getDischargePayType());
        // BigDecimal equals also compares scale, so the amount must come back as 12500.50, and
        // 12500.5 would fail.
        assertEquals(new BigDecimal("12500.50"), discharge.get(0).getGrossAmount());
        assertEquals(new BigDecimal("9375.38"), discharge.get(0).getAfterTaxAmount());
        // toXMLFormat adds no zone suffix here, so the date carries no time zone.
        assertEquals("2004-06-30T00:00:00", discharge.get(0).getReceiptDate().toXMLFormat());
        assertEquals("SSB", discharge.get(1).getDischargePayType());
        List<RetirementPayVO> retirement = pay.getRtrmntPayVOList();
        assertEquals(1, retirement.size());
        assertEquals(Long.valueOf(1001L), retirement.get(0).getParticipantID());
        assertEquals(new BigDecimal("2147.00"), retirement.get(0).getGrossMonthlyAmount());
        assertEquals("2010-03-01T00:00:00", retirement.get(0).getEffectiveDate().toXMLFormat());

        // An id with no records gives two empty lists, not a fault.
        ReadMilitaryPayServiceReturnVO none = payPort().findMilitaryPay("999");
        assertTrue(none.getDschrgPayVOList().isEmpty() && none.getRtrmntPayVOList().isEmpty());
    }

    @Test
    public void blankVeteranIdIsAFault() throws Exception {
        try {
            // A single space is empty after trim, so it must fault just as an empty id does.
            payPort().findMilitaryPay(" ");
            fail("a blank veteranID was answered");
        } catch (gov.va.vba.vetsnet.services.military.pay.BenefitsException e) {
            // The field name and message travel in the SOAP fault detail and come back through
            // getFaultInfo.
            assertEquals("veteranID", e.getFaultInfo().getFIELDNAME());
            assertEquals("veteranID is required", e.getFaultInfo().getVNMSG());
        }
    }

    @Test
    public void servicePeriodsAreThoseOfTheParticipantAsked() throws Exception {
        List<gov.va.vba.vetsnet.services.military.service.VnSvcPeriodVO> periods =
            servicePort().findMilitaryServicePeriod("1001").getVnSvcPeriodVOList();
        assertEquals(2, periods.size());
        assertEquals("Army", periods.get(0).getMltySvcBranchTypeNm());
        assertEquals("1986-08-04T00:00:00", periods.get(0).getEodDt().toXMLFormat());
        assertEquals("1990-08-03T00:00:00", periods.get(0).getRadDt().toXMLFormat());
        assertEquals(Integer.valueOf(1460), periods.get(0).getDaysActiveQty());
        assertEquals("Air Force", periods.get(1).getMltySvcBranchTypeNm());
        assertTrue(servicePort().findMilitaryServicePeriod("999").getVnSvcPeriodVOList().isEmpty());
    }

    @Test
    public void missingParticipantIdIsAFault() throws Exception {
        try {
            // A null id is checked apart from a blank one, and both are rejected.
            servicePort().findMilitaryServicePeriod(null);
            fail("a missing ParticipantId was answered");
        } catch (gov.va.vba.vetsnet.services.military.service.BenefitsException e) {
            assertEquals("ParticipantId", e.getFaultInfo().getFIELDNAME());
            assertEquals("ParticipantId is required", e.getFaultInfo().getVNMSG());
        }
    }

    @Test
    public void servicePeriodClientReadsTheSameService() throws Exception {
        // This client comes from the serviceperiod package but calls the same endpoint, so its own
        // classes must read the same wire format.
        gov.va.vba.vetsnet.services.military.serviceperiod.SvnSvcPeriodEJB port =
            new gov.va.vba.vetsnet.services.military.serviceperiod.SvnSvcPeriodEJBService(
                new URL(base + MilitaryServicesStub.SERVICE_PERIOD_PATH + "?WSDL"),
                new QName(NAMESPACE, "SvnSvcPeriodEJBService")).getSvnSvcPeriodEJBPort();
        List<gov.va.vba.vetsnet.services.military.serviceperiod.VnSvcPeriodVO> periods =
            port.findMilitaryServicePeriod("2002").getVnSvcPeriodVOList();
        assertEquals(1, periods.size());
        assertEquals("Navy", periods.get(0).getMltySvcBranchTypeNm());
        // Here ptcpntId is compared as the string "2002".
        assertEquals("2002", periods.get(0).getPtcpntId());
        assertEquals("1990-09-01T00:00:00", periods.get(0).getEodDt().toXMLFormat());
        try {
            // Here the blank id is an empty string rather than a space.
            port.findMilitaryServicePeriod("");
            fail("a blank ParticipantId was answered");
        } catch (gov.va.vba.vetsnet.services.military.serviceperiod.BenefitsException e) {
            assertEquals("ParticipantId", e.getFaultInfo().getFIELDNAME());
        }
    }
}
