/**
 * Gives this package's JAXB elements a single XML namespace and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:evdeza:bam:ctxbam", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.bam.ctxbam.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
