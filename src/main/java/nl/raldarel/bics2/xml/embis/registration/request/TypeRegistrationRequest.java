package nl.raldarel.bics2.xml.embis.registration.request;

import java.math.BigInteger;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import nl.raldarel.bics2.jax.ZonedDateTimeXmlAdapter;
import nl.raldarel.bics2.xml.embis.registration.xmldsig.KeyValue;

/**
 * <p>
 * Java class for TypeRegistrationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeRegistrationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://embis.nl}InstanceId" minOccurs="0"/>
 *         &lt;element ref="{http://embis.nl}ApplicationName"/>
 *         &lt;element ref="{http://embis.nl}RequestNr"/>
 *         &lt;element ref="{http://embis.nl}RequestDateTime"/>
 *         &lt;element ref="{http://embis.nl}MeldId"/>
 *         &lt;element ref="{http://embis.nl}KeyType"/>
 *         &lt;element ref="{http://embis.nl}PublicKey"/>
 *         &lt;element ref="{http://embis.nl}ValidUntil"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRegistrationRequest", propOrder = { "instanceId", "applicationName", "requestNr", "requestDateTime", "meldId", "keyType", "publicKey", "validUntil" })
public class TypeRegistrationRequest {

    // This is the only optional element of the type, so null omits it. It must stay first in
    // propOrder to match the schema sequence.
    @XmlElement(name = "InstanceId")
    protected String instanceId;
    // The schema marks it required, but a null value is not rejected here; the same holds for
    // meldId and keyType.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    // BigInteger puts no size limit on the number, and no range or sign check is made here.
    @XmlElement(name = "RequestNr", required = true)
    protected BigInteger requestNr;
    // type = String.class names the XML-side type the adapter converts from and to. JAXB has no
    // built-in mapping for ZonedDateTime, so removing either annotation breaks binding of this
    // field.
    @XmlElement(name = "RequestDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime requestDateTime;
    @XmlElement(name = "MeldId", required = true)
    protected String meldId;
    @XmlElement(name = "KeyType", required = true)
    protected String keyType;
    // The element is PublicKey in the embis namespace; its content is bound by the KeyValue class
    // from the xmldsig package.
    @XmlElement(name = "PublicKey", required = true)
    protected KeyValue publicKey;
    // Uses the same adapter pairing as requestDateTime. Nothing here checks that it lies after
    // requestDateTime.
    @XmlElement(name = "ValidUntil", required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime validUntil;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the requestNr property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRequestNr() {
        return requestNr;
    }

    /**
     * Sets the value of the requestNr property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRequestNr(BigInteger value) {
        this.requestNr = value;
    }

    /**
     * Gets the value of the requestDateTime property.
     * 
     * @return possible object is {@link ZonedDateTime }
     * 
     */
    public ZonedDateTime getRequestDateTime() {
        return requestDateTime;
    }

    /**
     * Sets the value of the requestDateTime property.
     * 
     * @param value
     *            allowed object is {@link ZonedDateTime }
     * 
     */
    public void setRequestDateTime(ZonedDateTime value) {
        this.requestDateTime = value;
    }

    /**
     * Gets the value of the meldId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeldId() {
        return meldId;
    }

    /**
     * Sets the value of the meldId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeldId(String value) {
        this.meldId = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the publicKey property.
     * 
     * @return possible object is {@link KeyValue }
     * 
     */
    public KeyValue getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *            allowed object is {@link KeyValue }
     * 
     */
    public void setPublicKey(KeyValue value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return possible object is {@link ZonedDateTime }
     * 
     */
    public ZonedDateTime getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *            allowed object is {@link ZonedDateTime }
     * 
     */
    public void setValidUntil(ZonedDateTime value) {
        this.validUntil = value;
    }

}
