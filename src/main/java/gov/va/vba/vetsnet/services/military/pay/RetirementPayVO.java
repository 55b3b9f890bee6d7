package gov.va.vba.vetsnet.services.military.pay;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for retirementPayVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retirementPayVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://session.ejb.cp.benefits.vba.domain/}voBase">
 *       &lt;sequence>
 *         &lt;element name="afterTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="applicationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fullWaiverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossMonthlyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="insertDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lineItemNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="modifiedAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="participantID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="retirementPayType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirementPayTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirementWaivedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="survivorBenefitPlanOverpaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="verifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retirementPayVO", propOrder = {
    "afterTaxAmount",
    "applicationCode",
    "effectiveDate",
    "fullWaiverIndicator",
    "grossMonthlyAmount",
    "insertDate",
    "lineItemNumber",
    "modifiedAction",
    "modifiedBy",
    "modifiedDate",
    "modifiedLocation",
    "modifiedProcess",
    "participantID",
    "retirementPayType",
    "retirementPayTypeDescription",
    "retirementWaivedDate",
    "survivorBenefitPlanOverpaymentAmount",
    "verifiedIndicator"
})
public class RetirementPayVO
    extends VoBase
{

    // Every field is a wrapper type, not a primitive, because every schema element has
    // minOccurs="0". An absent element stays null instead of turning into 0 or false. Code that
    // unboxes these values must check for null first.
    protected BigDecimal afterTaxAmount;
    // String codes and indicators are stored exactly as received. No value set, length or case is
    // enforced here.
    protected String applicationCode;
    // The @XmlSchemaType annotation makes this field marshal as a full xs:dateTime. A timezone is
    // written only if one was set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // Indicator fields are plain strings, not booleans. Compare them the way the other side writes
    // them, since nothing here limits them to two values.
    protected String fullWaiverIndicator;
    // BigDecimal keeps the exact digits and scale of the xs:decimal text. For example, "1234.50"
    // reads back with scale 2, and equals() treats it as different from 1234.5, while compareTo()
    // treats them as equal.
    protected BigDecimal grossMonthlyAmount;
    // insertDate and modifiedDate are carried as dateTime values. Nothing in this class fills them
    // in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDate;
    // lineItemNumber maps to xs:int, so its values fall within the 32-bit int range.
    protected Integer lineItemNumber;
    protected String modifiedAction;
    protected String modifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String modifiedLocation;
    protected String modifiedProcess;
    // This record carries the participant id as a Long (xs:long). FindMilitaryServicePeriod
    // carries its participant id as a String, so moving a value between them needs an explicit
    // conversion that handles null.
    protected Long participantID;
    protected String retirementPayType;
    protected String retirementPayTypeDescription;
    // A null retirementWaivedDate only means the element was absent. Nothing in this class gives
    // that null any further meaning.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retirementWaivedDate;
    // Amounts are independent fields. Nothing in this class checks that they agree with each other
    // or computes one from another.
    protected BigDecimal survivorBenefitPlanOverpaymentAmount;
    // Fields must keep the names listed in propOrder. If a field is renamed without updating that
    // list, creating the JAXB context fails.
    protected String verifiedIndicator;

    /**
     * Gets the value of the afterTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAfterTaxAmount() {
        return afterTaxAmount;
    }

    /**
     * Sets the value of the afterTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAfterTaxAmount(BigDecimal value) {
        // Setters store the reference they are given, without a null check, rounding or copying.
        this.afterTaxAmount = value;
    }

    /**
     * Gets the value of the applicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * Sets the value of the applicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The calendar object is shared with the caller, so changing it afterwards also changes
        // this record.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the fullWaiverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullWaiverIndicator() {
        return fullWaiverIndicator;
    }

    /**
     * Sets the value of the fullWaiverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullWaiverIndicator(String value) {
        this.fullWaiverIndicator = value;
    }

    /**
     * Gets the value of the grossMonthlyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossMonthlyAmount() {
        return grossMonthlyAmount;
    }

    /**
     * Sets the value of the grossMonthlyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossMonthlyAmount(BigDecimal value) {
        this.grossMonthlyAmount = value;
    }

    /**
     * Gets the value of the insertDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsertDate() {
        return insertDate;
    }

    /**
     * Sets the value of the insertDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsertDate(XMLGregorianCalendar value) {
        this.insertDate = value;
    }

    /**
     * Gets the value of the lineItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineItemNumber() {
        return lineItemNumber;
    }

    /**
     * Sets the value of the lineItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineItemNumber(Integer value) {
        // Passing null clears the field, and the element is then left out when marshalled.
        this.lineItemNumber = value;
    }

    /**
     * Gets the value of the modifiedAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedAction() {
        return modifiedAction;
    }

    /**
     * Sets the value of the modifiedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedAction(String value) {
        this.modifiedAction = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedLocation() {
        return modifiedLocation;
    }

    /**
     * Sets the value of the modifiedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedLocation(String value) {
        this.modifiedLocation = value;
    }

    /**
     * Gets the value of the modifiedProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedProcess() {
        return modifiedProcess;
    }

    /**
     * Sets the value of the modifiedProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedProcess(String value) {
        this.modifiedProcess = value;
    }

    /**
     * Gets the value of the participantID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParticipantID() {
        return participantID;
    }

    /**
     * Sets the value of the participantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParticipantID(Long value) {
        // Null is allowed and removes participantID from the output.
        this.participantID = value;
    }

    /**
     * Gets the value of the retirementPayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPayType() {
        return retirementPayType;
    }

    /**
     * Sets the value of the retirementPayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPayType(String value) {
        this.retirementPayType = value;
    }

    /**
     * Gets the value of the retirementPayTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPayTypeDescription() {
        return retirementPayTypeDescription;
    }

    /**
     * Sets the value of the retirementPayTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPayTypeDescription(String value) {
        this.retirementPayTypeDescription = value;
    }

    /**
     * Gets the value of the retirementWaivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetirementWaivedDate() {
        return retirementWaivedDate;
    }

    /**
     * Sets the value of the retirementWaivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetirementWaivedDate(XMLGregorianCalendar value) {
        this.retirementWaivedDate = value;
    }

    /**
     * Gets the value of the survivorBenefitPlanOverpaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurvivorBenefitPlanOverpaymentAmount() {
        return survivorBenefitPlanOverpaymentAmount;
    }

    /**
     * Sets the value of the survivorBenefitPlanOverpaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurvivorBenefitPlanOverpaymentAmount(BigDecimal value) {
        // No sign or scale check is made, so a negative or very precise value is sent exactly as
        // given.
        this.survivorBenefitPlanOverpaymentAmount = value;
    }

    /**
     * Gets the value of the verifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifiedIndicator() {
        return verifiedIndicator;
    }

    /**
     * Sets the value of the verifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifiedIndicator(String value) {
        this.verifiedIndicator = value;
    }

}
