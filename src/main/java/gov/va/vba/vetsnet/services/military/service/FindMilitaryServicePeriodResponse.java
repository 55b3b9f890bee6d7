package gov.va.vba.vetsnet.services.military.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMilitaryServicePeriodResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findMilitaryServicePeriodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://session.ejb.cp.benefits.vba.domain/}vnSvcPeriodServiceReturnVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMilitaryServicePeriodResponse", propOrder = {
    "_return"
})
public class FindMilitaryServicePeriodResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return", and propOrder must use the field name "_return".
    @XmlElement(name = "return")
    protected VnSvcPeriodServiceReturnVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VnSvcPeriodServiceReturnVO }
     *     
     */
    public VnSvcPeriodServiceReturnVO getReturn() {
        // This returns null when the response had no return element, so check it before reading
        // the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VnSvcPeriodServiceReturnVO }
     *     
     */
    public void setReturn(VnSvcPeriodServiceReturnVO value) {
        this._return = value;
    }

}
