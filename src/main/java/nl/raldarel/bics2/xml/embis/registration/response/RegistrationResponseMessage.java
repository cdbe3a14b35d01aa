package nl.raldarel.bics2.xml.embis.registration.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeRegistrationResponseMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeRegistrationResponseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://embis.nl}RegistrationResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRegistrationResponseMessage", propOrder = { "registrationResponse" })
@XmlRootElement(name = "RegistrationResponseMessage")
public class RegistrationResponseMessage {

    // This is the only child element. The schema marks it required, but a message with a null
    // response is not rejected by this class, so code reading an unmarshalled message should check
    // for null.
    @XmlElement(name = "RegistrationResponse", required = true)
    protected TypeRegistrationResponse registrationResponse;

    /**
     * Gets the value of the registrationResponse property.
     * 
     * @return possible object is {@link TypeRegistrationResponse }
     * 
     */
    public TypeRegistrationResponse getRegistrationResponse() {
        return registrationResponse;
    }

    /**
     * Sets the value of the registrationResponse property.
     * 
     * @param value
     *            allowed object is {@link TypeRegistrationResponse }
     * 
     */
    public void setRegistrationResponse(TypeRegistrationResponse value) {
        this.registrationResponse = value;
    }

}
