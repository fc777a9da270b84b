package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CodeString_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeString_PELDALIA", propOrder = { "value" })
public class CodeStringSECONSPEM2D {

    // Element text binds here. Once a class has an XmlValue, its other bound fields must be
    // attributes, so propOrder names only value. This class is bound to CodeString_PELDALIA, and
    // DispositifMedicalSECONSPEM2D holds this class rather than the other CodeString classes.
    @XmlValue
    protected String value;
    // Attributes A, L, V, Q and R are written only when set, and their order in the XML carries no
    // meaning.
    @XmlAttribute(name = "A")
    protected String a;
    @XmlAttribute(name = "L")
    protected String l;
    @XmlAttribute(name = "V")
    protected String v;
    @XmlAttribute(name = "Q")
    protected String q;
    // A new attribute needs only an annotated field, because propOrder covers elements only.
    @XmlAttribute(name = "R")
    protected String r;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the a property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getA() {
	return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setA(String value) {
	this.a = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL() {
	return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setL(String value) {
	this.l = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getV() {
	return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setV(String value) {
	this.v = value;
    }

    /**
     * Gets the value of the q property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQ() {
	return q;
    }

    /**
     * Sets the value of the q property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQ(String value) {
	this.q = value;
    }

    /**
     * Gets the value of the r property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getR() {
	return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setR(String value) {
	this.r = value;
    }

}
