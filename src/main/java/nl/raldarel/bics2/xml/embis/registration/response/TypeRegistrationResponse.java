package nl.raldarel.bics2.xml.embis.registration.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeRegistrationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeRegistrationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://embis.nl}RequestNr"/>
 *         &lt;element ref="{http://embis.nl}Result"/>
 *         &lt;element ref="{http://embis.nl}ErrorCode" minOccurs="0"/>
 *         &lt;element ref="{http://embis.nl}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRegistrationResponse", propOrder = { "requestNr", "result", "errorCode", "errorMessages" })
public class TypeRegistrationResponse {

    @XmlElement(name = "RequestNr", required = true)
    protected BigInteger requestNr;
    // Written as the name of the TypeResult constant, OK or ERROR.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected TypeResult result;
    // Optional and independent of result; nothing here ties a non-null code to ERROR.
    @XmlElement(name = "ErrorCode")
    protected BigInteger errorCode;
    // Has no setter: the list is created by getErrorMessages and filled in place, by callers and
    // by JAXB when reading.
    @XmlElement(name = "ErrorMessage")
    protected List<TypeErrorMessage> errorMessages;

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
     * Gets the value of the result property.
     * 
     * @return possible object is {@link TypeResult }
     * 
     */
    public TypeResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link TypeResult }
     * 
     */
    public void setResult(TypeResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeErrorMessage }
     * 
     * 
     */
    public List<TypeErrorMessage> getErrorMessages() {
        // Lazy creation means the getter never returns null, even when no ErrorMessage elements
        // were read. An empty list writes no elements.
        if (errorMessages == null) {
            errorMessages = new ArrayList<TypeErrorMessage>();
        }
        // Returns the live list, so changes made by the caller alter this object.
        return this.errorMessages;
    }

}
