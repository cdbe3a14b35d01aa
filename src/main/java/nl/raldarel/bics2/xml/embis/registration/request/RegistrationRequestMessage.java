package nl.raldarel.bics2.xml.embis.registration.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import nl.raldarel.bics2.xml.embis.registration.xmldsig.Signature;

/**
 * <p>
 * Java class for TypeRegistrationRequestMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeRegistrationRequestMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://embis.nl}RegistrationRequest"/>
 *         &lt;element ref="{http://embis.nl}ReturnUrl" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRegistrationRequestMessage", propOrder = { "registrationRequest", "returnUrl", "signature" })
@XmlRootElement(name = "RegistrationRequestMessage")
public class RegistrationRequestMessage {

    // Output order follows propOrder, not declaration order. Renaming this field means updating
    // propOrder too, or creating the JAXB context fails. The schema marks it required, but a null
    // value is not rejected by this class.
    @XmlElement(name = "RegistrationRequest", required = true)
    protected TypeRegistrationRequest registrationRequest;
    // Optional, so null omits the element. It is held as a plain String, so the anyURI form is not
    // checked when set.
    @XmlElement(name = "ReturnUrl")
    @XmlSchemaType(name = "anyURI")
    protected String returnUrl;
    // The namespace override is needed because the package default is the embis namespace; without
    // it Signature would be written in the wrong namespace. Optional: null omits the element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

    /**
     * Gets the value of the registrationRequest property.
     * 
     * @return possible object is {@link TypeRegistrationRequest }
     * 
     */
    public TypeRegistrationRequest getRegistrationRequest() {
        return registrationRequest;
    }

    /**
     * Sets the value of the registrationRequest property.
     * 
     * @param value
     *            allowed object is {@link TypeRegistrationRequest }
     * 
     */
    public void setRegistrationRequest(TypeRegistrationRequest value) {
        this.registrationRequest = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link Signature }
     * 
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link Signature }
     * 
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

}
