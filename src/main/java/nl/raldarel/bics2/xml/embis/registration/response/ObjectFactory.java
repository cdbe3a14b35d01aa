package nl.raldarel.bics2.xml.embis.registration.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.raldarel.bics2.xml.embis.registration.response package.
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
     * schema derived classes for package: nl.raldarel.bics2.xml.embis.registration.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrationResponseMessage }
     * 
     */
    public RegistrationResponseMessage createRegistrationResponseMessage() {
        // Returns an empty message. The required RegistrationResponse stays null until set.
        return new RegistrationResponseMessage();
    }

    /**
     * Create an instance of {@link TypeRegistrationResponse }
     * 
     */
    public TypeRegistrationResponse createTypeRegistrationResponse() {
        // Returns a new instance with every field null; its error message list is created only on
        // first access.
        return new TypeRegistrationResponse();
    }

    /**
     * Create an instance of {@link TypeErrorMessage }
     * 
     */
    public TypeErrorMessage createTypeErrorMessage() {
        // Used as the element type of the errorMessages list in TypeRegistrationResponse.
        return new TypeErrorMessage();
    }

}
