/**
 * Qualifies this package's mapped XML elements, nested ones too, with urn:ir:alranix.
 */
@XmlSchema(namespace = "urn:ir:alranix", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.alranix.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
