/**
 * Qualifies this package's elements with the urn:evdeza:prescription namespace, while attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "urn:evdeza:prescription", elementFormDefault = XmlNsForm.QUALIFIED)
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
