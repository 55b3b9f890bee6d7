package gov.va.vba.vetsnet.services.military.serviceperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnSvcPeriodServiceReturnVO", propOrder = {
    "errorLevel",
    "vnErrorsVOList",
    "vnSvcPeriodVOList"
})
public class VnSvcPeriodServiceReturnVO {

    // errorLevel is a primitive int, so an absent element reads as 0, indistinguishable from a
    // real 0.
    protected int errorLevel;
    // Both lists are nillable, so a null entry may appear inside a list after unmarshalling.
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
        // The list is created on first access, so this never returns null. An absent list and an
        // empty one look the same to callers.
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
        // The same lazy creation applies here. Adding to the returned list changes this object
        // directly.
        if (vnSvcPeriodVOList == null) {
            vnSvcPeriodVOList = new ArrayList<VnSvcPeriodVO>();
        }
        return this.vnSvcPeriodVOList;
    }

}
