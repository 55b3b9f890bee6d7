package gov.va.vba.vetsnet.services.military.pay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readMilitaryPayServiceReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readMilitaryPayServiceReturnVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://session.ejb.cp.benefits.vba.domain/}voReturnBase">
 *       &lt;sequence>
 *         &lt;element name="dschrgPayVOList" type="{http://session.ejb.cp.benefits.vba.domain/}dischargePayVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rtrmntPayVOList" type="{http://session.ejb.cp.benefits.vba.domain/}retirementPayVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="vnErrorsVOList" type="{http://session.ejb.cp.benefits.vba.domain/}vnErrorsVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMilitaryPayServiceReturnVO", propOrder = {
    "dschrgPayVOList",
    "rtrmntPayVOList",
    "vnErrorsVOList"
})
public class ReadMilitaryPayServiceReturnVO
    extends VoReturnBase
{

    // nillable = true means a null entry in this list is written as an element with xsi:nil="true"
    // instead of being dropped. Each list is written after the errorLevel and MessageList elements
    // of VoReturnBase, in the order given by propOrder.
    @XmlElement(nillable = true)
    protected List<DischargePayVO> dschrgPayVOList;
    @XmlElement(nillable = true)
    protected List<RetirementPayVO> rtrmntPayVOList;
    @XmlElement(nillable = true)
    protected List<VnErrorsVO> vnErrorsVOList;

    /**
     * Gets the value of the dschrgPayVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dschrgPayVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDschrgPayVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DischargePayVO }
     * 
     * 
     */
    public List<DischargePayVO> getDschrgPayVOList() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read back as an empty list, and callers cannot tell the
        // two apart. An empty list writes no elements, just as a null field does.
        if (dschrgPayVOList == null) {
            dschrgPayVOList = new ArrayList<DischargePayVO>();
        }
        // This returns the field itself, not a copy. Adding to or clearing the result changes what
        // is marshalled.
        return this.dschrgPayVOList;
    }

    /**
     * Gets the value of the rtrmntPayVOList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtrmntPayVOList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtrmntPayVOList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementPayVO }
     * 
     * 
     */
    public List<RetirementPayVO> getRtrmntPayVOList() {
        // Same rule as the discharge list: it is never null after this call, and absent and empty
        // input look alike.
        if (rtrmntPayVOList == null) {
            rtrmntPayVOList = new ArrayList<RetirementPayVO>();
        }
        return this.rtrmntPayVOList;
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
        // Same rule again: a response with no error elements gives an empty list, not null.
        if (vnErrorsVOList == null) {
            vnErrorsVOList = new ArrayList<VnErrorsVO>();
        }
        return this.vnErrorsVOList;
    }

}
