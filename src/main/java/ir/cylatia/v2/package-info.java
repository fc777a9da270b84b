/**
 * Places this package's mapped elements, including local children, in namespace urn:ir:cylatia.
 */
@XmlSchema(namespace = "urn:ir:cylatia", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.cylatia.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
