package gov.va.vba.vetsnet.services.military.pay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voReturnBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voReturnBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Message" type="{http://session.ejb.cp.benefits.vba.domain/}messageVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voReturnBase", propOrder = {
    "errorLevel",
    "messageList"
})
@XmlSeeAlso({
    // This entry lets a context that starts from VoReturnBase also know the read-service return
    // type.
    ReadMilitaryPayServiceReturnVO.class
})
public abstract class VoReturnBase {

    // errorLevel is a primitive int because the schema makes it required. A missing element reads
    // back as 0, the same as an explicit 0, and the element is always written.
    protected int errorLevel;
    // The XML name is capitalized "MessageList", unlike the field name, so the field name can
    // change without affecting the wire format as long as propOrder is updated too.
    @XmlElement(name = "MessageList")
    protected MessageList messageList;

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
     * Gets the value of the messageList property.
     * 
     * @return
     *     possible object is
     *     {@link MessageList }
     *     
     */
    public MessageList getMessageList() {
        // Unlike the list getters, this getter may return null when the MessageList element was
        // absent.
        return messageList;
    }

    /**
     * Sets the value of the messageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageList }
     *     
     */
    public void setMessageList(MessageList value) {
        // Setting null leaves the MessageList element out. Setting an empty MessageList writes an
        // empty wrapper element.
        this.messageList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Message" type="{http://session.ejb.cp.benefits.vba.domain/}messageVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message"
    })
    public static class MessageList {

        // Each item is written as a "Message" element inside the MessageList wrapper.
        @XmlElement(name = "Message")
        protected List<MessageVO> message;

        /**
         * Gets the value of the message property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the message property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MessageVO }
         * 
         * 
         */
        public List<MessageVO> getMessage() {
            // The list is created on first access, so it is never null after this call. An empty
            // MessageList and a missing Message element read the same way.
            if (message == null) {
                message = new ArrayList<MessageVO>();
            }
            return this.message;
        }

    }

}
