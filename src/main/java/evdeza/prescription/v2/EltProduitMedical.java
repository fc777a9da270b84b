/*
 * Abstract base for the EltProduitMedical family. It carries the eight line-level elements shared
 * by the medicine and device subtypes, which are written in propOrder sequence before any subtype
 * element. @XmlSeeAlso registers EltMedicament and EltDispositifMedical, so a context built from
 * this class can read and write both. No method here computes or validates anything; each accessor
 * reads or replaces one field.
 */
package evdeza.prescription.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltProduitMedical", propOrder = {
    "numLigne",
    "typeEltPrescrit",
    "nbConditionnement",
    "nbRenouv",
    "nbRenouvConsomme",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estNonRemb"
})
@XmlSeeAlso({
    EltMedicament.class,
    EltDispositifMedical.class
})
public abstract class EltProduitMedical {

    // NumLigne, NbConditionnement, NbRenouv and NbRenouvConsomme are BigInteger, so large values
    // do not overflow, and each value is stored exactly as given.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // TypeEltPrescrit is kept as a free string, and no code here uses it to choose the concrete
    // subclass.
    @XmlElement(name = "TypeEltPrescrit")
    protected String typeEltPrescrit;
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "NbRenouvConsomme")
    protected BigInteger nbRenouvConsomme;
    // The three flags are boxed, so a missing element reads back as null rather than false. The
    // is-prefixed getters return that Boolean unchanged.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;

    public BigInteger getNumLigne() {
        return numLigne;
    }

    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    public String getTypeEltPrescrit() {
        return typeEltPrescrit;
    }

    public void setTypeEltPrescrit(String value) {
        this.typeEltPrescrit = value;
    }

    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    public BigInteger getNbRenouvConsomme() {
        return nbRenouvConsomme;
    }

    public void setNbRenouvConsomme(BigInteger value) {
        this.nbRenouvConsomme = value;
    }

    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

}
