/**
 * Binds the response classes to the request namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://embis.nl", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.raldarel.bics2.xml.embis.registration.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
