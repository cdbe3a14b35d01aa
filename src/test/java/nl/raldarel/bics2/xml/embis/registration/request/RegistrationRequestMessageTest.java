/*
 * Builds a request whose PublicKey holds a freshly generated RSAKeyValue and marshals it into a
 * DOM document. It signs that whole document with an enveloped XML signature, then unmarshals it
 * and marshals it again. The test then checks three things: both date-times keep their instants,
 * the elements come back in the expected namespaces and order with the signature last, and the
 * signature still validates on the rewritten document. That last check fails if the round trip
 * changed anything the signature covers.
 */
package nl.raldarel.bics2.xml.embis.registration.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import nl.raldarel.bics2.xml.embis.registration.xmldsig.KeyValue;

class RegistrationRequestMessageTest {

    private static final String EMBIS = "http://embis.nl";

    @Test
    void signedRequestIsWrittenAndReadBackWhole() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        XMLSignatureFactory signatures = XMLSignatureFactory.getInstance("DOM");
        KeyInfoFactory keyInfos = signatures.getKeyInfoFactory();
        // As in the example, the detached holder element only gives the KeyInfo marshal a parent.
        // The RSAKeyValue is then taken three levels down.
        Element holder = newDocument().createElement("holder");
        keyInfos.newKeyInfo(List.of(keyInfos.newKeyValue(keys.getPublic()))).marshal(new DOMStructure(holder), null);

        ObjectFactory factory = new ObjectFactory();
        TypeRegistrationRequest request = factory.createTypeRegistrationRequest();
        // A region zone is used on purpose. The written text carries only an offset, so the later
        // comparisons use instants.
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Europe/Amsterdam"));
        request.setApplicationName("app");
        request.setRequestNr(BigInteger.valueOf(42));
        request.setRequestDateTime(now);
        request.setMeldId("meld-1");
        request.setKeyType("RSA");
        request.setPublicKey(new KeyValue());
        // holder > KeyInfo > KeyValue > RSAKeyValue
        request.getPublicKey().getAny().add((Element) holder.getFirstChild().getFirstChild().getFirstChild());
        request.setValidUntil(now.plusYears(1));
        RegistrationRequestMessage message = factory.createRegistrationRequestMessage();
        message.setRegistrationRequest(request);

        JAXBContext context = JAXBContext.newInstance(RegistrationRequestMessage.class);
        Document signed = newDocument();
        // The message is marshalled into a DOM Document rather than text, so the signature can be
        // computed over, and appended to, those very nodes.
        context.createMarshaller().marshal(message, signed);
        // Reference URI "" digests the whole document. The enveloped transform leaves the
        // Signature element itself out of the digest, which is what allows it to sit inside the
        // signed root.
        XMLSignature signature = signatures.newXMLSignature(signatures.newSignedInfo(
                signatures.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                signatures.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                List.of(signatures.newReference("", signatures.newDigestMethod(DigestMethod.SHA256, null),
                        List.of(signatures.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null))),
                null);
        signature.sign(new DOMSignContext(keys.getPrivate(), signed.getDocumentElement()));

        RegistrationRequestMessage read = (RegistrationRequestMessage) context.createUnmarshaller().unmarshal(signed);
        assertEquals(now.toInstant(), read.getRegistrationRequest().getRequestDateTime().toInstant());
        assertEquals(now.plusYears(1).toInstant(), read.getRegistrationRequest().getValidUntil().toInstant());
        Document rewritten = newDocument();
        context.createMarshaller().marshal(read, rewritten);

        Element root = rewritten.getDocumentElement();
        // Each child is identified as "namespace localName". The signature must come back in the
        // XML Signature namespace, after the request.
        assertEquals(List.of(EMBIS + " RegistrationRequest", XMLSignature.XMLNS + " Signature"), children(root));
        Element registration = (Element) root.getFirstChild();
        assertEquals(List.of(EMBIS + " ApplicationName", EMBIS + " RequestNr", EMBIS + " RequestDateTime",
                EMBIS + " MeldId", EMBIS + " KeyType", EMBIS + " PublicKey", EMBIS + " ValidUntil"), children(registration));
        Element publicKey = (Element) registration.getElementsByTagNameNS(EMBIS, "PublicKey").item(0);
        assertEquals(List.of(XMLSignature.XMLNS + " RSAKeyValue"), children(publicKey));
        // The validation runs on the rewritten document, not on the signed one. It succeeds only
        // if the rewritten request canonicalizes to the same bytes that were digested.
        DOMValidateContext validation = new DOMValidateContext(keys.getPublic(), root.getLastChild());
        assertTrue(signatures.unmarshalXMLSignature(validation).validate(validation));
    }

    private static Document newDocument() throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().newDocument();
    }

    /**
     * Collects the names of element children only, in document order. Text and other nodes are
     * skipped so that only the element structure is compared.
     */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(child.getNamespaceURI() + " " + child.getLocalName());
            }
        }
        return names;
    }

}
