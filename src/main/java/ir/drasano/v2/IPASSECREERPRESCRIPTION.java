package ir.drasano.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.IdentiteStringSECREERPRESCRIPTION;

/**
 * <p>
 * Classe Java pour IPAS_DRASANO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_DRASANO", propOrder = {
    "identifiant",
    "specialite"
})
public class IPASSECREERPRESCRIPTION {

    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSECREERPRESCRIPTION> identifiant;
    @XmlElement(name = "Specialite")
    protected String specialite;

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     */
    public List<IdentiteStringSECREERPRESCRIPTION> getIdentifiant() {
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSECREERPRESCRIPTION>();
        }
        return this.identifiant;
    }

    /**
     * Obtient la valeur de la propriété specialite.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

}
