/*
 * Tests the response binding in both directions. It reads an error response and a minimal OK
 * response, writes an error response built through ObjectFactory, and converts TypeResult to and
 * from its schema strings. ERROR_RESPONSE serves as both the reading input and the expected
 * written output, so it must match the marshaller's output character for character.
 */
package nl.raldarel.bics2.xml.embis.registration.response;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class RegistrationResponseMessageTest {

    /**
     * The text has no XML declaration and no whitespace between elements. That matches fragment
     * output without JAXB_FORMATTED_OUTPUT, so the string comparison at 523 can succeed.
     */
    private static final String ERROR_RESPONSE = "<RegistrationResponseMessage xmlns=\"http://embis.nl\">"
            + "<RegistrationResponse><RequestNr>42</RequestNr><Result>ERROR</Result><ErrorCode>7</ErrorCode>"
            + "<ErrorMessage>Unknown meld id</ErrorMessage><ErrorMessage>Key expired</ErrorMessage>"
            + "</RegistrationResponse></RegistrationResponseMessage>";

    @Test
    void readsErrorAndOkResponses() throws JAXBException {
        TypeRegistrationResponse error = read(ERROR_RESPONSE).getRegistrationResponse();
        assertEquals(BigInteger.valueOf(42), error.getRequestNr());
        assertEquals(TypeResult.ERROR, error.getResult());
        assertEquals(BigInteger.valueOf(7), error.getErrorCode());
        // Repeated ErrorMessage elements are kept as separate entries, in document order.
        assertEquals(List.of("Unknown meld id", "Key expired"),
                error.getErrorMessages().stream().map(TypeErrorMessage::getValue).collect(toList()));

        TypeRegistrationResponse ok = read("<RegistrationResponseMessage xmlns=\"http://embis.nl\"><RegistrationResponse>"
                + "<RequestNr>43</RequestNr><Result>OK</Result></RegistrationResponse></RegistrationResponseMessage>")
                .getRegistrationResponse();
        assertEquals(TypeResult.OK, ok.getResult());
        // The OK response omits ErrorCode and ErrorMessage. It therefore reads back as a null code
        // and an empty message list rather than a null list.
        assertNull(ok.getErrorCode());
        assertTrue(ok.getErrorMessages().isEmpty());
    }

    @Test
    void writesAResponseBuiltThroughTheObjectFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TypeRegistrationResponse response = factory.createTypeRegistrationResponse();
        response.setRequestNr(BigInteger.valueOf(42));
        response.setResult(TypeResult.ERROR);
        response.setErrorCode(BigInteger.valueOf(7));
        // The messages are added in the same order they appear in ERROR_RESPONSE, because the
        // written order follows the list order.
        for (String text : List.of("Unknown meld id", "Key expired")) {
            TypeErrorMessage message = factory.createTypeErrorMessage();
            message.setValue(text);
            response.getErrorMessages().add(message);
        }
        RegistrationResponseMessage message = factory.createRegistrationResponseMessage();
        message.setRegistrationResponse(response);

        Marshaller marshaller = JAXBContext.newInstance(RegistrationResponseMessage.class).createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration that would otherwise precede the root element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(message, written);
        assertEquals(ERROR_RESPONSE, written.toString());
    }

    @Test
    void resultConvertsOnlyTheSchemaValues() {
        assertEquals("ERROR", TypeResult.ERROR.value());
        assertEquals(TypeResult.OK, TypeResult.fromValue("OK"));
        // Text outside the enumeration, such as WARNING, makes fromValue throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TypeResult.fromValue("WARNING"));
    }

    /**
     * A new JAXBContext is built on each call. The cast holds because both inputs have
     * RegistrationResponseMessage as their root element.
     */
    private static RegistrationResponseMessage read(String xml) throws JAXBException {
        return (RegistrationResponseMessage) JAXBContext.newInstance(RegistrationResponseMessage.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
