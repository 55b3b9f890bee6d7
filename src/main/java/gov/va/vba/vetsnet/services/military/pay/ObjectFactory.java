package gov.va.vba.vetsnet.services.military.pay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.vetsnet.services.military.pay package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must match the schema's global element names exactly, including case:
     * "DischargePay" and "Message" start upper-case, while "findMilitaryPay" and
     * "findMilitaryPayResponse" start lower-case. All share one namespace.
     */
    private final static QName _DischargePay_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "DischargePay");
    private final static QName _Message_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "Message");
    private final static QName _RetirementPay_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "RetirementPay");
    private final static QName _FindMilitaryPay_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "findMilitaryPay");
    private final static QName _BenefitsException_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "BenefitsException");
    private final static QName _FindMilitaryPayResponse_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "findMilitaryPayResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.vetsnet.services.military.pay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VnErrorsVO }
     * 
     */
    public VnErrorsVO createVnErrorsVO() {
        // The no-argument create methods return empty instances with every field null.
        return new VnErrorsVO();
    }

    /**
     * Create an instance of {@link ReadMilitaryPayServiceReturnVO }
     * 
     */
    public ReadMilitaryPayServiceReturnVO createReadMilitaryPayServiceReturnVO() {
        return new ReadMilitaryPayServiceReturnVO();
    }

    /**
     * Create an instance of {@link RetirementPayVO }
     * 
     */
    public RetirementPayVO createRetirementPayVO() {
        return new RetirementPayVO();
    }

    /**
     * Create an instance of {@link FaultInfoBean }
     * 
     */
    public FaultInfoBean createFaultInfoBean() {
        return new FaultInfoBean();
    }

    /**
     * Create an instance of {@link DischargePayVO }
     * 
     */
    public DischargePayVO createDischargePayVO() {
        return new DischargePayVO();
    }

    /**
     * Create an instance of {@link FindMilitaryPay }
     * 
     */
    public FindMilitaryPay createFindMilitaryPay() {
        return new FindMilitaryPay();
    }

    /**
     * Create an instance of {@link FindMilitaryPayResponse }
     * 
     */
    public FindMilitaryPayResponse createFindMilitaryPayResponse() {
        return new FindMilitaryPayResponse();
    }

    /**
     * Create an instance of {@link VoReturnBase.MessageList }
     * 
     */
    public VoReturnBase.MessageList createVoReturnBaseMessageList() {
        // MessageList is a nested type of VoReturnBase, so it gets its own factory method under a
        // flattened name.
        return new VoReturnBase.MessageList();
    }

    /**
     * Create an instance of {@link MessageVO }
     * 
     */
    public MessageVO createMessageVO() {
        return new MessageVO();
    }

    /**
     * Create an instance of {@link BenefitsExceptionBean }
     * 
     */
    public BenefitsExceptionBean createBenefitsExceptionBean() {
        return new BenefitsExceptionBean();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargePayVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "DischargePay")
    public JAXBElement<DischargePayVO> createDischargePay(DischargePayVO value) {
        // A null scope declares DischargePay as a global element. The wrapper supplies the element
        // name, which the value class alone does not carry.
        return new JAXBElement<DischargePayVO>(_DischargePay_QNAME, DischargePayVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "Message")
    public JAXBElement<MessageVO> createMessage(MessageVO value) {
        return new JAXBElement<MessageVO>(_Message_QNAME, MessageVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPayVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "RetirementPay")
    public JAXBElement<RetirementPayVO> createRetirementPay(RetirementPayVO value) {
        return new JAXBElement<RetirementPayVO>(_RetirementPay_QNAME, RetirementPayVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMilitaryPay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "findMilitaryPay")
    public JAXBElement<FindMilitaryPay> createFindMilitaryPay(FindMilitaryPay value) {
        // FindMilitaryPay has no @XmlRootElement, so marshalling it on its own needs this
        // JAXBElement wrapper. The no-argument overload only builds the bare type.
        return new JAXBElement<FindMilitaryPay>(_FindMilitaryPay_QNAME, FindMilitaryPay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenefitsExceptionBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "BenefitsException")
    public JAXBElement<BenefitsExceptionBean> createBenefitsException(BenefitsExceptionBean value) {
        // The fault element shares the name BenefitsException with the exception class. The
        // element content is the bean, not the exception.
        return new JAXBElement<BenefitsExceptionBean>(_BenefitsException_QNAME, BenefitsExceptionBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMilitaryPayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "findMilitaryPayResponse")
    public JAXBElement<FindMilitaryPayResponse> createFindMilitaryPayResponse(FindMilitaryPayResponse value) {
        return new JAXBElement<FindMilitaryPayResponse>(_FindMilitaryPayResponse_QNAME, FindMilitaryPayResponse.class, null, value);
    }

}
