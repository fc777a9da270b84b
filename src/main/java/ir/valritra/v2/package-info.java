/**
 * Binds this package's mapped elements, local ones included, to namespace urn:ir:valritra.
 */
@XmlSchema(namespace = "urn:ir:valritra", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.valritra.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
