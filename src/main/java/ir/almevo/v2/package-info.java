/**
 * Binds this package's JAXB-mapped elements, local ones included, to namespace urn:ir:almevo.
 */
@XmlSchema(namespace = "urn:ir:almevo", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.almevo.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
