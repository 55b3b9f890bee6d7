package gov.va.vba.vetsnet.services.military.pay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMilitaryPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findMilitaryPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="veteranID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMilitaryPay", propOrder = {
    "veteranID"
})
public class FindMilitaryPay {

    // No @XmlElement, so the element is named veteranID after this field. Renaming the field
    // changes the request element and breaks the match with the veteranID web parameter. A null id
    // leaves the element out, which the schema allows.
    protected String veteranID;

    /**
     * Gets the value of the veteranID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranID() {
        return veteranID;
    }

    /**
     * Sets the value of the veteranID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranID(String value) {
        this.veteranID = value;
    }

}
