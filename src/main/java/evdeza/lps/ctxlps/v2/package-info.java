/**
 * Binds this package's elements to its own namespace, with local elements qualified rather than
 * unprefixed.
 */
@XmlSchema(namespace = "urn:evdeza:lps:ctxlps", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.lps.ctxlps.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
