package nl.raldarel.bics2.xml.embis.registration.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.raldarel.bics2.xml.embis.registration.request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: nl.raldarel.bics2.xml.embis.registration.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrationRequestMessage }
     * 
     */
    public RegistrationRequestMessage createRegistrationRequestMessage() {
        // Each call returns a new, empty message. The required RegistrationRequest stays null
        // until set, and nothing here checks that it was set before marshalling.
        return new RegistrationRequestMessage();
    }

    /**
     * Create an instance of {@link TypeRegistrationRequest }
     * 
     */
    public TypeRegistrationRequest createTypeRegistrationRequest() {
        // Returns a new instance with every field null. Nothing is cached or shared between calls.
        return new TypeRegistrationRequest();
    }

}
