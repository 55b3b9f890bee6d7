package gov.va.vba.vetsnet.services.military.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vnSvcPeriodServiceReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vnSvcPeriodServiceReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vnErrorsVOList" type="{http://session.ejb.cp.benefits.vba.domain/}vnErrorsVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="vnSvcPeriodVOList" type="{http://session.ejb.cp.benefits.vba.domain/}vnSvcPeriodVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnSvcPeriodServiceReturnVO", propOrder = {
    "errorLevel",
    "vnErrorsVOList",
    "vnSvcPeriodVOList"
})
public class VnSvcPeriodServiceReturnVO {

    // This is a primitive int that the schema requires, so a missing element and an error level of
    // 0 read the same once unmarshalled.
    protected int errorLevel;
    // Entries are nillable, so an element marked xsi:nil becomes a null item. Check each item for
    // null while iterating.
    @XmlElement(nillable = true)
    protected List<VnErrorsVO> vnErrorsVOList;
    @XmlElement(nillable = true)
    protected List<VnSvcPeriodVO> vnSvcPeriodVOList;

    /**
     * Gets the value of the errorLevel property.
     * 
     */
    public int getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     * 
     */
    public void setErrorLevel(int value) {
        this.errorLevel = value;
    }

    /**
     * Gets the value of the vnErrorsVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnErrorsVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVnErrorsVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VnErrorsVO }
     * 
     * 
     */
    public List<VnErrorsVO> getVnErrorsVOList() {
        // The list is created on first access, so this getter never returns null, and a reply with
        // no errors gives an empty list. The list is live: items added here go out in the next
        // marshalled message.
        if (vnErrorsVOList == null) {
            vnErrorsVOList = new ArrayList<VnErrorsVO>();
        }
        return this.vnErrorsVOList;
    }

    /**
     * Gets the value of the vnSvcPeriodVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnSvcPeriodVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVnSvcPeriodVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VnSvcPeriodVO }
     * 
     * 
     */
    public List<VnSvcPeriodVO> getVnSvcPeriodVOList() {
        // This uses the same lazy creation as the error list, so a reply with no periods reads as
        // an empty list, not null.
        if (vnSvcPeriodVOList == null) {
            vnSvcPeriodVOList = new ArrayList<VnSvcPeriodVO>();
        }
        return this.vnSvcPeriodVOList;
    }

}
