package gov.va.vba.vetsnet.services.military.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.vetsnet.services.military.service package. 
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

    private final static QName _FindMilitaryServicePeriodResponse_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "findMilitaryServicePeriodResponse");
    private final static QName _FindMilitaryServicePeriod_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "findMilitaryServicePeriod");
    private final static QName _BenefitsException_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "BenefitsException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.vetsnet.services.military.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VnSvcPeriodServiceReturnVO }
     * 
     */
    public VnSvcPeriodServiceReturnVO createVnSvcPeriodServiceReturnVO() {
        // Factory methods return fresh instances with every field unset. No defaults are applied.
        return new VnSvcPeriodServiceReturnVO();
    }

    /**
     * Create an instance of {@link FindMilitaryServicePeriodResponse }
     * 
     */
    public FindMilitaryServicePeriodResponse createFindMilitaryServicePeriodResponse() {
        return new FindMilitaryServicePeriodResponse();
    }

    /**
     * Create an instance of {@link BenefitsExceptionBean }
     * 
     */
    public BenefitsExceptionBean createBenefitsExceptionBean() {
        return new BenefitsExceptionBean();
    }

    /**
     * Create an instance of {@link FaultInfoBean }
     * 
     */
    public FaultInfoBean createFaultInfoBean() {
        return new FaultInfoBean();
    }

    /**
     * Create an instance of {@link VnErrorsVO }
     * 
     */
    public VnErrorsVO createVnErrorsVO() {
        return new VnErrorsVO();
    }

    /**
     * Create an instance of {@link FindMilitaryServicePeriod }
     * 
     */
    public FindMilitaryServicePeriod createFindMilitaryServicePeriod() {
        return new FindMilitaryServicePeriod();
    }

    /**
     * Create an instance of {@link VnSvcPeriodVO }
     * 
     */
    public VnSvcPeriodVO createVnSvcPeriodVO() {
        return new VnSvcPeriodVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMilitaryServicePeriodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "findMilitaryServicePeriodResponse")
    public JAXBElement<FindMilitaryServicePeriodResponse> createFindMilitaryServicePeriodResponse(FindMilitaryServicePeriodResponse value) {
        // Wrapping the value in a JAXBElement supplies the root element name, which the wrapper
        // classes do not declare themselves. A null scope marks it as a global element.
        return new JAXBElement<FindMilitaryServicePeriodResponse>(_FindMilitaryServicePeriodResponse_QNAME, FindMilitaryServicePeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMilitaryServicePeriod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "findMilitaryServicePeriod")
    public JAXBElement<FindMilitaryServicePeriod> createFindMilitaryServicePeriod(FindMilitaryServicePeriod value) {
        return new JAXBElement<FindMilitaryServicePeriod>(_FindMilitaryServicePeriod_QNAME, FindMilitaryServicePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenefitsExceptionBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "BenefitsException")
    public JAXBElement<BenefitsExceptionBean> createBenefitsException(BenefitsExceptionBean value) {
        // The element name is BenefitsException, but the value type is BenefitsExceptionBean,
        // matching the fault detail declared by @WebFault.
        return new JAXBElement<BenefitsExceptionBean>(_BenefitsException_QNAME, BenefitsExceptionBean.class, null, value);
    }

}
