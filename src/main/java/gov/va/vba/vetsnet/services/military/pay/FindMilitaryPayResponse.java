package gov.va.vba.vetsnet.services.military.pay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMilitaryPayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findMilitaryPayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://session.ejb.cp.benefits.vba.domain/}readMilitaryPayServiceReturnVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMilitaryPayResponse", propOrder = {
    "_return"
})
public class FindMilitaryPayResponse {

    // Named _return because return is a Java keyword. @XmlElement restores the wire name "return",
    // while propOrder has to list the Java name _return.
    @XmlElement(name = "return")
    protected ReadMilitaryPayServiceReturnVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReadMilitaryPayServiceReturnVO }
     *     
     */
    public ReadMilitaryPayServiceReturnVO getReturn() {
        // Null when the response carries no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadMilitaryPayServiceReturnVO }
     *     
     */
    public void setReturn(ReadMilitaryPayServiceReturnVO value) {
        this._return = value;
    }

}
