/**
 * Binds this package's classes to urn:ir:peldalia, qualifying even local child elements.
 */
@XmlSchema(namespace = "urn:ir:peldalia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.peldalia.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
