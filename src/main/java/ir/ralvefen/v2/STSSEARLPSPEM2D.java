package ir.ralvefen.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.IdentiteStringSEARLPSPEM2D;

/**
 * JAXB binding of STS_RALVEFEN. Unlike IPAS, it holds a single Identifiant and not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_RALVEFEN", propOrder = {
        "identifiant"
})
public class STSSEARLPSPEM2D {

    // When null, no Identifiant element is written.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSEARLPSPEM2D identifiant;

    /**
     * Récupère la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSEARLPSPEM2D }
     *     
     */
    public IdentiteStringSEARLPSPEM2D getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEARLPSPEM2D }
     *     
     */
    public void setIdentifiant(IdentiteStringSEARLPSPEM2D value) {
        this.identifiant = value;
    }

}
