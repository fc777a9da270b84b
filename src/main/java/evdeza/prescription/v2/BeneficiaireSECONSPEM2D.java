package evdeza.prescription.v2;

import ir.peldalia.v2.IndividuSECONSPEM2D;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Beneficiaire_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_PELDALIA", propOrder = { "dateNai",
	"nirOD", "rangNai", "couverture", "individu" })
public class BeneficiaireSECONSPEM2D {

    // Field access binds these fields directly, so accessor names such as getCOUVERTURE play no
    // part in the element names. A renamed field must also be renamed in propOrder, or the JAXB
    // context fails to build.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "NirOD")
    protected MatriculeSECONSPEM2D nirOD;
    // BigInteger takes any integer value without overflow; it stays null when RangNai is absent.
    @XmlElement(name = "RangNai")
    protected BigInteger rangNai;
    // Null fields are left out when written, since none is marked nillable.
    @XmlElement(name = "COUVERTURE")
    protected CouvertureSECONSPEM2D couverture;
    // Only INDIVIDU is bound to another namespace, so an INDIVIDU element in the package namespace
    // is not bound to this field.
    @XmlElement(name = "INDIVIDU", namespace = "urn:ir:peldalia")
    protected IndividuSECONSPEM2D individu;

    /**
     * Gets the value of the dateNai property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateNai() {
	return dateNai;
    }

    /**
     * Sets the value of the dateNai property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateNai(String value) {
	this.dateNai = value;
    }

    /**
     * Gets the value of the nirOD property.
     * 
     * @return possible object is {@link MatriculeSECONSPEM2D }
     * 
     */
    public MatriculeSECONSPEM2D getNirOD() {
	return nirOD;
    }

    /**
     * Sets the value of the nirOD property.
     * 
     * @param value
     *            allowed object is {@link MatriculeSECONSPEM2D }
     * 
     */
    public void setNirOD(MatriculeSECONSPEM2D value) {
	this.nirOD = value;
    }

    /**
     * Gets the value of the rangNai property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRangNai() {
	return rangNai;
    }

    /**
     * Sets the value of the rangNai property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRangNai(BigInteger value) {
	this.rangNai = value;
    }

    /**
     * Gets the value of the couverture property.
     * 
     * @return possible object is {@link CouvertureSECONSPEM2D }
     * 
     */
    public CouvertureSECONSPEM2D getCOUVERTURE() {
	return couverture;
    }

    /**
     * Sets the value of the couverture property.
     * 
     * @param value
     *            allowed object is {@link CouvertureSECONSPEM2D }
     * 
     */
    public void setCOUVERTURE(CouvertureSECONSPEM2D value) {
	this.couverture = value;
    }

    /**
     * Gets the value of the individu property.
     * 
     * @return possible object is {@link IndividuSECONSPEM2D }
     * 
     */
    public IndividuSECONSPEM2D getINDIVIDU() {
	return individu;
    }

    /**
     * Sets the value of the individu property.
     * 
     * @param value
     *            allowed object is {@link IndividuSECONSPEM2D }
     * 
     */
    public void setINDIVIDU(IndividuSECONSPEM2D value) {
	this.individu = value;
    }

}
