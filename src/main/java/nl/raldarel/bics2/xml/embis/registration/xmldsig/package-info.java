/**
 * Binds the signature classes to the XML Signature namespace, qualifying their local elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.raldarel.bics2.xml.embis.registration.xmldsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
