package gov.va.vba.vetsnet.services.military.serviceperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields and ignore the getters, whose upper-case names such as
 * getCALLID do not follow the field names. The propOrder entries are field names, not element
 * names. Every mapped field must be listed there, so renaming a field means updating that list as
 * well.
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

    // CALL_ID is the element name on the wire. The lower-case field name is only what propOrder
    // uses.
    @XmlElement(name = "CALL_ID")
    protected Integer callid;
    // The String fields below are carried as plain text, with no length or format check here.
    @XmlElement(name = "DATASOURCE")
    protected String datasource;
    @XmlElement(name = "DS_ERROR")
    protected String dserror;
    @XmlElement(name = "DS_MESSAGE")
    protected String dsmessage;
    @XmlElement(name = "FIELD_NAME")
    protected String fieldname;
    // The JRN_DT value is kept as a String, so whatever date text the service sends passes through
    // unparsed.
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
    // The numeric fields are Integer rather than int, so a missing element unmarshals to null
    // instead of 0.
    @XmlElement(name = "PARENT_ID")
    protected Integer parentid;
    @XmlElement(name = "PARENT_NAME")
    protected String parentname;
    // ROW_CNT, ROW_ID and ROW_NUM are separate elements, and each may be null on its own.
    @XmlElement(name = "ROW_CNT")
    protected Integer rowcnt;
    @XmlElement(name = "ROW_ID")
    protected Integer rowid;
    @XmlElement(name = "ROW_NUM")
    protected Integer rownum;
    @XmlElement(name = "TABLE_NAME")
    protected String tablename;
    // VN_ERROR is numeric while VN_MSG is text. They are set and read independently, and nothing
    // keeps them in step.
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
        // Returns null when CALL_ID was absent from the fault detail. Callers must check before
        // unboxing.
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
        // Setting null leaves CALL_ID out of the marshalled detail, because the element is not
        // nillable.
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
        // Returns the date exactly as received, which may be null or in whatever format the
        // service used.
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
        // Returns null if PARENT_ID was absent, so unboxing it directly to int would throw.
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
        // Returns null if ROW_CNT was absent. Note that null and 0 mean different things here.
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
        // Returns null if VN_ERROR was absent, so check it before comparing against a code.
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
        // Setting null leaves VN_ERROR out of the marshalled detail.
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
