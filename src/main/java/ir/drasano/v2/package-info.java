/**
 * Binds this package's classes to urn:ir:drasano, qualifying even local child elements.
 */
@XmlSchema(namespace = "urn:ir:drasano", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.drasano.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
