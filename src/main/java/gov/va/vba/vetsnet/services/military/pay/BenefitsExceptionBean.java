package gov.va.vba.vetsnet.services.military.pay;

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

    // Field access is used, so JAXB reads and writes these fields directly, and the upper-case
    // getter and setter names play no part in the XML. Each @XmlElement name must match the schema
    // element exactly, including case and underscores. The Java field name must instead match its
    // propOrder entry, so renaming a field means editing both places.
    @XmlElement(name = "CALL_ID")
    protected Integer callid;
    // Every element is optional in the schema. A field stays null when its element is absent from
    // the fault detail, and a null field is left out when the bean is marshalled.
    @XmlElement(name = "DATASOURCE")
    protected String datasource;
    @XmlElement(name = "DS_ERROR")
    protected String dserror;
    @XmlElement(name = "DS_MESSAGE")
    protected String dsmessage;
    @XmlElement(name = "FIELD_NAME")
    protected String fieldname;
    // JRN_DT is declared as a plain string, not a dateTime, so no date parsing happens here.
    // Callers get the text exactly as it was sent.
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
    // Integer rather than int, so that a missing PARENT_ID unmarshals to null instead of 0. The
    // same holds for CALL_ID, ROW_CNT, ROW_ID, ROW_NUM and VN_ERROR.
    @XmlElement(name = "PARENT_ID")
    protected Integer parentid;
    @XmlElement(name = "PARENT_NAME")
    protected String parentname;
    // ROW_CNT, ROW_ID and ROW_NUM are three separate optional elements, and nothing here relates
    // their values to one another.
    @XmlElement(name = "ROW_CNT")
    protected Integer rowcnt;
    @XmlElement(name = "ROW_ID")
    protected Integer rowid;
    @XmlElement(name = "ROW_NUM")
    protected Integer rownum;
    @XmlElement(name = "TABLE_NAME")
    protected String tablename;
    // propOrder fixes the order in which elements are written, and the schema declares them as a
    // sequence. Moving a field without updating propOrder does not change the wire order, but
    // dropping it from propOrder breaks the binding. Properties inherited from FaultInfoBean are
    // written before all of these.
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
        // Returns null when CALL_ID was absent. Assigning the result to an int without a null
        // check throws NullPointerException.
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
        // Passing null removes CALL_ID from the next marshalled fault, because the element is
        // optional.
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
        // Null when PARENT_ID was absent, just as for the other Integer getters.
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
        // Null when ROW_CNT was absent, so a missing count is not the same as a count of 0.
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
        // VN_ERROR is the only numeric error code in this bean, and it is null when absent.
        // Unboxing it without a check throws NullPointerException.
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
        // Stored as given; no range or code check is made.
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
