package gov.va.vba.vetsnet.services.military.serviceperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMilitaryServicePeriodResponse", propOrder = {
    "_return"
})
public class FindMilitaryServicePeriodResponse {

    // The field is called _return because return is a Java keyword. The element is still named
    // return, and propOrder refers to the field name.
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
