package gov.va.vba.vetsnet.services.military.pay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voBase")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from VoBase also binds them and can
    // resolve them through xsi:type. A new subclass must be added here.
    MessageVO.class,
    DischargePayVO.class,
    RetirementPayVO.class
})
public abstract class VoBase {


}
