/*
 * Generates an RSA key pair, puts the public half into a registration request built from the
 * command-line arguments, and prints that request as indented XML on standard output. The public
 * half goes in as an XML Signature RSAKeyValue element. The private half is discarded. With a
 * fourth argument, the code also reads that file as a registration response. It then prints the
 * response's request number, result, error code and each error message.
 */
import java.io.File;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.time.ZonedDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import nl.raldarel.bics2.xml.embis.registration.request.ObjectFactory;
import nl.raldarel.bics2.xml.embis.registration.request.RegistrationRequestMessage;
import nl.raldarel.bics2.xml.embis.registration.request.TypeRegistrationRequest;
import nl.raldarel.bics2.xml.embis.registration.response.RegistrationResponseMessage;
import nl.raldarel.bics2.xml.embis.registration.response.TypeErrorMessage;
import nl.raldarel.bics2.xml.embis.registration.response.TypeRegistrationResponse;
import nl.raldarel.bics2.xml.embis.registration.xmldsig.KeyValue;

/**
 * Example of the library in use, kept out of its sources: builds a RegistrationRequestMessage for a
 * new RSA public key and prints it as XML; given a response file as well, reads it as a
 * RegistrationResponseMessage and prints what it says.
 */
public class RegistrationExample {

    public static void main(String[] args) throws Exception {
        // Three arguments are required. With fewer, the usage line goes to standard error and the
        // process exits with status 2 before any key is generated.
        if (args.length < 3) {
            System.err.println("usage: RegistrationExample APPLICATION_NAME MELD_ID REQUEST_NR [RESPONSE_XML]");
            System.exit(2);
        }
        // The JDK writes the public key as ds:KeyInfo/ds:KeyValue/ds:RSAKeyValue; PublicKey holds
        // the RSAKeyValue element.
        KeyInfoFactory keyInfos = XMLSignatureFactory.getInstance("DOM").getKeyInfoFactory();
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // The holder element is created but never appended to the document. It is needed only
        // because DOMStructure must have a parent node to marshal into.
        Element holder = builders.newDocumentBuilder().newDocument().createElement("holder");
        keyInfos.newKeyInfo(List.of(keyInfos.newKeyValue(KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic())))
                .marshal(new DOMStructure(holder), null);
        KeyValue publicKey = new KeyValue();
        // The KeyInfo marshalled at the line above lands as holder > ds:KeyInfo > ds:KeyValue >
        // ds:RSAKeyValue, so three getFirstChild steps reach RSAKeyValue.
        publicKey.getAny().add((Element) holder.getFirstChild().getFirstChild().getFirstChild());

        ObjectFactory factory = new ObjectFactory();
        TypeRegistrationRequest request = factory.createTypeRegistrationRequest();
        // A single now feeds both fields, so ValidUntil is exactly one calendar year after
        // RequestDateTime, with the same zone.
        ZonedDateTime now = ZonedDateTime.now();
        request.setApplicationName(args[0]);
        request.setMeldId(args[1]);
        // A REQUEST_NR that is not an integer makes BigInteger throw NumberFormatException here,
        // before any XML is printed.
        request.setRequestNr(new BigInteger(args[2]));
        request.setRequestDateTime(now);
        request.setKeyType("RSA");
        request.setPublicKey(publicKey);
        request.setValidUntil(now.plusYears(1));
        RegistrationRequestMessage message = factory.createRegistrationRequestMessage();
        message.setRegistrationRequest(request);
        Marshaller marshaller = JAXBContext.newInstance(RegistrationRequestMessage.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The request is printed even when a response file follows. The request XML therefore
        // always comes first in the output.
        marshaller.marshal(message, System.out);

        if (args.length > 3) {
            // A file that cannot be parsed or unmarshalled makes unmarshal throw JAXBException,
            // which main passes on to the caller.
            TypeRegistrationResponse response = ((RegistrationResponseMessage) JAXBContext
                    .newInstance(RegistrationResponseMessage.class).createUnmarshaller().unmarshal(new File(args[3])))
                    .getRegistrationResponse();
            System.out.println("RequestNr: " + response.getRequestNr());
            System.out.println("Result: " + response.getResult().value());
            // An absent ErrorCode reads as null and prints as "ErrorCode: null", as an OK response
            // does.
            System.out.println("ErrorCode: " + response.getErrorCode());
            // No ErrorMessage lines are printed when the response carries none, because the list
            // is then empty.
            for (TypeErrorMessage error : response.getErrorMessages()) {
                System.out.println("ErrorMessage: " + error.getValue());
            }
        }
    }

}
