package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour IdentiteString_ALMEVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_ALMEVO", propOrder = { "value" })
public class IdentiteStringSEREQCONSPEM2D {

	// This is the text content of the element. With @XmlValue in place, extra fields must be
	// attributes; a child element field makes the JAXB context fail to build.
	@XmlValue
	protected String value;
	// R and Cle are attributes on this element rather than children. A null value drops the
	// attribute from the output, and an absent one reads as null.
	@XmlAttribute(name = "R")
	protected String r;
	@XmlAttribute(name = "Cle")
	protected String cle;

	/**
	 * Obtient la valeur de la propriété value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtient la valeur de la propriété r.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getR() {
		return r;
	}

	/**
	 * Définit la valeur de la propriété r.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setR(String value) {
		this.r = value;
	}

	/**
	 * Obtient la valeur de la propriété cle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCle() {
		return cle;
	}

	/**
	 * Définit la valeur de la propriété cle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCle(String value) {
		this.cle = value;
	}

}
