package ir.ralvefen.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.IdentiteStringSEARLPSPEM2D;

/**
 * JAXB binding of IPAS_RALVEFEN. propOrder fixes the output order as STS_EXERCICE, Identifiant,
 * Specialite. Binding is by field, so XML names come from the annotations and not from the
 * accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_RALVEFEN", propOrder = {
        "stsexercice",
        "identifiant",
        "specialite"
})
public class IPASSEARLPSPEM2D {

    @XmlElement(name = "STS_EXERCICE")
    protected STSSEARLPSPEM2D stsexercice;
    // Holds zero or more Identifiant elements. It stays null until it is unmarshalled or until
    // getIdentifiant is first called.
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSEARLPSPEM2D> identifiant;
    @XmlElement(name = "Specialite")
    protected String specialite;

    /**
     * Récupère la valeur de la propriété stsexercice.
     * 
     * @return
     *     possible object is
     *     {@link STSSEARLPSPEM2D }
     *     
     */
    public STSSEARLPSPEM2D getSTSEXERCICE() {
        return stsexercice;
    }

    /**
     * Définit la valeur de la propriété stsexercice.
     * 
     * @param value
     *     allowed object is
     *     {@link STSSEARLPSPEM2D }
     *     
     */
    public void setSTSEXERCICE(STSSEARLPSPEM2D value) {
        this.stsexercice = value;
    }

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentiteStringSEARLPSPEM2D }
     * 
     * 
     */
    public List<IdentiteStringSEARLPSPEM2D> getIdentifiant() {
        // The list is created lazily, so callers never get null and add to it directly. An empty
        // list writes no Identifiant element.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSEARLPSPEM2D>();
        }
        return this.identifiant;
    }

    /**
     * Récupère la valeur de la propriété specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

}
