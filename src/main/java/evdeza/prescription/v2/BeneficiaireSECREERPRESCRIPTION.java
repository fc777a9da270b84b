package evdeza.prescription.v2;

import ir.drasano.v2.IndividuSECREERPRESCRIPTION;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Beneficiaire_DRASANO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_DRASANO", propOrder = { "dateNai",
	"nirOD", "rangNai", "couverture", "individu" })
public class BeneficiaireSECREERPRESCRIPTION {

    // The XML follows propOrder, DateNai then NirOD, RangNai, COUVERTURE and INDIVIDU, whatever
    // order the accessors appear in. A field renamed here must be renamed in propOrder too, or the
    // context will not build.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "NirOD")
    protected MatriculeSECREERPRESCRIPTION nirOD;
    // BigInteger carries whatever integer arrives, with no overflow; it is null when RangNai is
    // absent.
    @XmlElement(name = "RangNai")
    protected BigInteger rangNai;
    // The accessors are named getCOUVERTURE and setCOUVERTURE, but with field access only this
    // annotation sets the element name.
    @XmlElement(name = "COUVERTURE")
    protected CouvertureSECREERPRESCRIPTION couverture;
    // Only INDIVIDU is read and written in its own namespace; the other elements stay in the
    // package namespace.
    @XmlElement(name = "INDIVIDU", namespace = "urn:ir:drasano")
    protected IndividuSECREERPRESCRIPTION individu;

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
     * @return possible object is {@link MatriculeSECREERPRESCRIPTION }
     * 
     */
    public MatriculeSECREERPRESCRIPTION getNirOD() {
	return nirOD;
    }

    /**
     * Sets the value of the nirOD property.
     * 
     * @param value
     *            allowed object is {@link MatriculeSECREERPRESCRIPTION }
     * 
     */
    public void setNirOD(MatriculeSECREERPRESCRIPTION value) {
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
     * @return possible object is {@link CouvertureSECREERPRESCRIPTION }
     * 
     */
    public CouvertureSECREERPRESCRIPTION getCOUVERTURE() {
	return couverture;
    }

    /**
     * Sets the value of the couverture property.
     * 
     * @param value
     *            allowed object is {@link CouvertureSECREERPRESCRIPTION }
     * 
     */
    public void setCOUVERTURE(CouvertureSECREERPRESCRIPTION value) {
	this.couverture = value;
    }

    /**
     * Gets the value of the individu property.
     * 
     * @return possible object is {@link IndividuSECREERPRESCRIPTION }
     * 
     */
    public IndividuSECREERPRESCRIPTION getINDIVIDU() {
	return individu;
    }

    /**
     * Sets the value of the individu property.
     * 
     * @param value
     *            allowed object is {@link IndividuSECREERPRESCRIPTION }
     * 
     */
    public void setINDIVIDU(IndividuSECREERPRESCRIPTION value) {
	this.individu = value;
    }

}
