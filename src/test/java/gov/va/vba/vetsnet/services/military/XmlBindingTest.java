/*
 * Checks that each generated package's ObjectFactory can write and read back its fault bean, and,
 * for the pay package, a discharge pay record. roundTrip marshals a JAXBElement to an XML string
 * with a context built from that factory's class. It reads the string back as the element's
 * declared type and returns the value. Each test sets fields, round-trips the object and compares
 * every field it set. The three packages get separate tests because each declares its own factory
 * and bean classes.
 */
package gov.va.vba.vetsnet.services.military;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Each package's ObjectFactory binds the elements that the clients send and receive.
 */
public class XmlBindingTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Class<?> objectFactory, JAXBElement<T> element) throws Exception {
        // A context built from the ObjectFactory class also knows every type that the factory
        // creates or refers to.
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling by the declared type picks the class without relying on the root element
        // name, and the returned JAXBElement's value is a T, which the unchecked cast assumes.
        return (T) context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    @Test
    public void payFaultAndDischargePaySurviveTheRoundTrip() throws Exception {
        gov.va.vba.vetsnet.services.military.pay.ObjectFactory factory = new gov.va.vba.vetsnet.services.military.pay.ObjectFactory();
        gov.va.vba.vetsnet.services.military.pay.BenefitsExceptionBean bean = factory.createBenefitsExceptionBean();
        bean.setFIELDNAME("veteranID");
        bean.setVNMSG("veteranID is required");
        // Sets the integer field so it is covered as well as the two strings.
        bean.setVNERROR(17);
        gov.va.vba.vetsnet.services.military.pay.BenefitsExceptionBean fault = roundTrip(factory.getClass(), factory.createBenefitsException(bean));
        assertEquals("veteranID", fault.getFIELDNAME());
        assertEquals("veteranID is required", fault.getVNMSG());
        assertEquals(Integer.valueOf(17), fault.getVNERROR());

        gov.va.vba.vetsnet.services.military.pay.DischargePayVO pay = factory.createDischargePayVO();
        pay.setParticipantID(1001L);
        // Scale matters here: BigDecimal equals treats 12500.50 and 12500.5 as different, so the
        // round trip must keep both decimal places.
        pay.setGrossAmount(new BigDecimal("12500.50"));
        pay.setDischargePayType("SEP");
        // Built without a time zone, and the value read back must compare equal to this one.
        pay.setReceiptDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2004-06-30T00:00:00"));
        gov.va.vba.vetsnet.services.military.pay.DischargePayVO read = roundTrip(factory.getClass(), factory.createDischargePay(pay));
        assertEquals(Long.valueOf(1001L), read.getParticipantID());
        assertEquals(new BigDecimal("12500.50"), read.getGrossAmount());
        assertEquals("SEP", read.getDischargePayType());
        assertEquals(pay.getReceiptDate(), read.getReceiptDate());
    }

    /**
     * The service package has its own factory and bean, checked the same way with the
     * ParticipantId fault.
     */
    @Test
    public void serviceFaultSurvivesTheRoundTrip() throws Exception {
        gov.va.vba.vetsnet.services.military.service.ObjectFactory factory = new gov.va.vba.vetsnet.services.military.service.ObjectFactory();
        gov.va.vba.vetsnet.services.military.service.BenefitsExceptionBean bean = factory.createBenefitsExceptionBean();
        bean.setFIELDNAME("ParticipantId");
        bean.setVNMSG("ParticipantId is required");
        gov.va.vba.vetsnet.services.military.service.BenefitsExceptionBean fault = roundTrip(factory.getClass(), factory.createBenefitsException(bean));
        assertEquals("ParticipantId", fault.getFIELDNAME());
        assertEquals("ParticipantId is required", fault.getVNMSG());
    }

    /**
     * Repeats the service package check with the serviceperiod package's own factory and bean.
     */
    @Test
    public void servicePeriodFaultSurvivesTheRoundTrip() throws Exception {
        gov.va.vba.vetsnet.services.military.serviceperiod.ObjectFactory factory = new gov.va.vba.vetsnet.services.military.serviceperiod.ObjectFactory();
        gov.va.vba.vetsnet.services.military.serviceperiod.BenefitsExceptionBean bean = factory.createBenefitsExceptionBean();
        bean.setFIELDNAME("ParticipantId");
        bean.setVNMSG("ParticipantId is required");
        gov.va.vba.vetsnet.services.military.serviceperiod.BenefitsExceptionBean fault = roundTrip(factory.getClass(), factory.createBenefitsException(bean));
        assertEquals("ParticipantId", fault.getFIELDNAME());
        assertEquals("ParticipantId is required", fault.getVNMSG());
    }
}
