/**
 * Binds this package's classes to namespace urn:ir:ralvefen, with qualified element names.
 */
@XmlSchema(namespace = "urn:ir:ralvefen", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.ralvefen.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
