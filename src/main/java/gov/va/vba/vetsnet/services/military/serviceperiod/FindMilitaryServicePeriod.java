package gov.va.vba.vetsnet.services.military.serviceperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMilitaryServicePeriod", propOrder = {
    "participantId"
})
public class FindMilitaryServicePeriod {

    // ParticipantId must match the @WebParam name on the service interface, or the request element
    // will not bind. The id is sent as a String, unvalidated.
    @XmlElement(name = "ParticipantId")
    protected String participantId;

    /**
     * Gets the value of the participantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * Sets the value of the participantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantId(String value) {
        this.participantId = value;
    }

}
