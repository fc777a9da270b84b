/**
 * Binds this package's classes to urn:ir:cymemex, qualifying even local child elements.
 */
@XmlSchema(namespace = "urn:ir:cymemex", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.cymemex.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
