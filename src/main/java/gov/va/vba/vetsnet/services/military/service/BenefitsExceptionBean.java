package gov.va.vba.vetsnet.services.military.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefitsExceptionBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="benefitsExceptionBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://session.ejb.cp.benefits.vba.domain/}faultInfoBean">
 *       &lt;sequence>
 *         &lt;element name="CALL_ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DATASOURCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DS_ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DS_MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIELD_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JRN_DT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JRN_LCTN_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JRN_OBJ_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JRN_STT_TC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JRN_USER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORA_MSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PARENT_ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PARENT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROW_CNT" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ROW_ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ROW_NUM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TABLE_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VN_ERROR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VN_MSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitsExceptionBean", propOrder = {
    "callid",
    "datasource",
    "dserror",
    "dsmessage",
    "fieldname",
    "jrndt",
    "jrnlctnid",
    "jrnobjid",
    "jrnstttc",
    "jrnuserid",
    "log",
    "oramsg",
    "parentid",
    "parentname",
    "rowcnt",
    "rowid",
    "rownum",
    "tablename",
    "vnerror",
    "vnmsg"
})
public class BenefitsExceptionBean
    extends FaultInfoBean
{

    // Each @XmlElement name maps an upper-case, underscored XML element to a lower-case field.
    // propOrder lists the field names, not the XML names. All elements are optional, so every
    // field may be null.
    @XmlElement(name = "CALL_ID")
    protected Integer callid;
    // String fields hold the text exactly as received. No format or length is checked.
    @XmlElement(name = "DATASOURCE")
    protected String datasource;
    @XmlElement(name = "DS_ERROR")
    protected String dserror;
    @XmlElement(name = "DS_MESSAGE")
    protected String dsmessage;
    @XmlElement(name = "FIELD_NAME")
    protected String fieldname;
    // JRN_DT is declared as xs:string, not as a date, so it is never parsed or validated as one.
    @XmlElement(name = "JRN_DT")
    protected String jrndt;
    @XmlElement(name = "JRN_LCTN_ID")
    protected String jrnlctnid;
    @XmlElement(name = "JRN_OBJ_ID")
    protected String jrnobjid;
    @XmlElement(name = "JRN_STT_TC")
    protected String jrnstttc;
    @XmlElement(name = "JRN_USER_ID")
    protected String jrnuserid;
    @XmlElement(name = "LOG")
    protected String log;
    @XmlElement(name = "ORA_MSG")
    protected String oramsg;
    // Integer fields map to xs:int, so their values fall within the 32-bit int range.
    @XmlElement(name = "PARENT_ID")
    protected Integer parentid;
    @XmlElement(name = "PARENT_NAME")
    protected String parentname;
    // ROW_CNT, ROW_ID and ROW_NUM are separate fields. Nothing here links them or checks one
    // against another.
    @XmlElement(name = "ROW_CNT")
    protected Integer rowcnt;
    @XmlElement(name = "ROW_ID")
    protected Integer rowid;
    @XmlElement(name = "ROW_NUM")
    protected Integer rownum;
    @XmlElement(name = "TABLE_NAME")
    protected String tablename;
    // VN_ERROR is an Integer while VN_MSG is a String. Either one may be present without the
    // other.
    @XmlElement(name = "VN_ERROR")
    protected Integer vnerror;
    @XmlElement(name = "VN_MSG")
    protected String vnmsg;

    /**
     * Gets the value of the callid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCALLID() {
        // Accessor names follow the XML names, such as getCALLID, while the fields are lower-case.
        // Access is by field, so renaming an accessor does not change the XML. Bean tools that
        // read properties from accessors will see CALLID, not callid.
        return callid;
    }

    /**
     * Sets the value of the callid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCALLID(Integer value) {
        // Setters store the value without a null check. Null removes the element from the output.
        this.callid = value;
    }

    /**
     * Gets the value of the datasource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATASOURCE() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATASOURCE(String value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the dserror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSERROR() {
        return dserror;
    }

    /**
     * Sets the value of the dserror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSERROR(String value) {
        this.dserror = value;
    }

    /**
     * Gets the value of the dsmessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSMESSAGE() {
        return dsmessage;
    }

    /**
     * Sets the value of the dsmessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSMESSAGE(String value) {
        this.dsmessage = value;
    }

    /**
     * Gets the value of the fieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIELDNAME() {
        return fieldname;
    }

    /**
     * Sets the value of the fieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIELDNAME(String value) {
        this.fieldname = value;
    }

    /**
     * Gets the value of the jrndt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJRNDT() {
        // This returns the raw string. Any parsing into a date is up to the caller.
        return jrndt;
    }

    /**
     * Sets the value of the jrndt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJRNDT(String value) {
        this.jrndt = value;
    }

    /**
     * Gets the value of the jrnlctnid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJRNLCTNID() {
        return jrnlctnid;
    }

    /**
     * Sets the value of the jrnlctnid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJRNLCTNID(String value) {
        this.jrnlctnid = value;
    }

    /**
     * Gets the value of the jrnobjid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJRNOBJID() {
        return jrnobjid;
    }

    /**
     * Sets the value of the jrnobjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJRNOBJID(String value) {
        this.jrnobjid = value;
    }

    /**
     * Gets the value of the jrnstttc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJRNSTTTC() {
        return jrnstttc;
    }

    /**
     * Sets the value of the jrnstttc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJRNSTTTC(String value) {
        this.jrnstttc = value;
    }

    /**
     * Gets the value of the jrnuserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJRNUSERID() {
        return jrnuserid;
    }

    /**
     * Sets the value of the jrnuserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJRNUSERID(String value) {
        this.jrnuserid = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOG() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOG(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the oramsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORAMSG() {
        return oramsg;
    }

    /**
     * Sets the value of the oramsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORAMSG(String value) {
        this.oramsg = value;
    }

    /**
     * Gets the value of the parentid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPARENTID() {
        // This may be null when PARENT_ID was absent, so check before unboxing it to int.
        return parentid;
    }

    /**
     * Sets the value of the parentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPARENTID(Integer value) {
        this.parentid = value;
    }

    /**
     * Gets the value of the parentname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARENTNAME() {
        return parentname;
    }

    /**
     * Sets the value of the parentname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARENTNAME(String value) {
        this.parentname = value;
    }

    /**
     * Gets the value of the rowcnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getROWCNT() {
        // ROW_CNT may be null. Do not read null as zero rows.
        return rowcnt;
    }

    /**
     * Sets the value of the rowcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setROWCNT(Integer value) {
        this.rowcnt = value;
    }

    /**
     * Gets the value of the rowid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getROWID() {
        return rowid;
    }

    /**
     * Sets the value of the rowid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setROWID(Integer value) {
        this.rowid = value;
    }

    /**
     * Gets the value of the rownum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getROWNUM() {
        return rownum;
    }

    /**
     * Sets the value of the rownum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setROWNUM(Integer value) {
        this.rownum = value;
    }

    /**
     * Gets the value of the tablename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTABLENAME() {
        return tablename;
    }

    /**
     * Sets the value of the tablename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTABLENAME(String value) {
        this.tablename = value;
    }

    /**
     * Gets the value of the vnerror property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVNERROR() {
        // Null means VN_ERROR was absent, not that an error code of 0 was sent.
        return vnerror;
    }

    /**
     * Sets the value of the vnerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVNERROR(Integer value) {
        this.vnerror = value;
    }

    /**
     * Gets the value of the vnmsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNMSG() {
        return vnmsg;
    }

    /**
     * Sets the value of the vnmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNMSG(String value) {
        this.vnmsg = value;
    }

}
