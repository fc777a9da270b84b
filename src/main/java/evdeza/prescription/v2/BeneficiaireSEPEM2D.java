package evdeza.prescription.v2;

import ir.alranix.v2.IndividuSEPEM2D;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beneficiaire_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_ALRANIX", propOrder = {
    "nirOD",
    "dateNai",
    "rangNai",
    "couverture",
    "individu"
})
public class BeneficiaireSEPEM2D {

    // Here NirOD comes before DateNai, the reverse of the other beneficiary types. propOrder fixes
    // this sequence, so a document written for one type does not fit the other's order.
    @XmlElement(name = "NirOD")
    protected MatriculeSEPEM2D nirOD;
    // Field access binds the fields directly, so every renamed field must also be renamed in
    // propOrder or the JAXB context fails to build.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // BigInteger keeps any integer without overflow; it is null when RangNai is missing.
    @XmlElement(name = "RangNai")
    protected BigInteger rangNai;
    // Couverture is spelled in mixed case and is placed in the same namespace as INDIVIDU, not the
    // package namespace, unlike COUVERTURE in the sibling types.
    @XmlElement(name = "Couverture", namespace = "urn:ir:alranix")
    protected CouvertureSEPEM2D couverture;
    @XmlElement(name = "INDIVIDU", namespace = "urn:ir:alranix")
    protected IndividuSEPEM2D individu;

    /**
     * Gets the value of the nirOD property.
     * 
     * @return
     *     possible object is
     *     {@link MatriculeSEPEM2D }
     *     
     */
    public MatriculeSEPEM2D getNirOD() {
        return nirOD;
    }

    /**
     * Sets the value of the nirOD property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatriculeSEPEM2D }
     *     
     */
    public void setNirOD(MatriculeSEPEM2D value) {
        this.nirOD = value;
    }

    /**
     * Gets the value of the dateNai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * Sets the value of the dateNai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }

    /**
     * Gets the value of the rangNai property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangNai() {
        return rangNai;
    }

    /**
     * Sets the value of the rangNai property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangNai(BigInteger value) {
        this.rangNai = value;
    }

    /**
     * Gets the value of the couverture property.
     * 
     * @return
     *     possible object is
     *     {@link CouvertureSEPEM2D }
     *     
     */
    public CouvertureSEPEM2D getCouverture() {
        return couverture;
    }

    /**
     * Sets the value of the couverture property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouvertureSEPEM2D }
     *     
     */
    public void setCouverture(CouvertureSEPEM2D value) {
        this.couverture = value;
    }

    /**
     * Gets the value of the individu property.
     * 
     * @return
     *     possible object is
     *     {@link IndividuSEPEM2D }
     *     
     */
    public IndividuSEPEM2D getINDIVIDU() {
        return individu;
    }

    /**
     * Sets the value of the individu property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividuSEPEM2D }
     *     
     */
    public void setINDIVIDU(IndividuSEPEM2D value) {
        this.individu = value;
    }

}
