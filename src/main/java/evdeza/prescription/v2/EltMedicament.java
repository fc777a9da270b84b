/*
 * Binds EltMedicament, the medicine subtype of EltProduitMedical, which adds seven optional
 * elements written after the inherited product elements in propOrder sequence. JAXB reads and
 * writes the fields directly, so the accessors hold no logic.
 */
package evdeza.prescription.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltMedicament", propOrder = {
    "cip",
    "idMVN",
    "molecules",
    "duree",
    "posologie",
    "estNonSub",
    "estHorsAMM"
})
public class EltMedicament
    extends EltProduitMedical
{

    @XmlElement(name = "CIP")
    protected String cip;
    @XmlElement(name = "IdMVN")
    protected String idMVN;
    @XmlElement(name = "Molecules")
    protected String molecules;
    // BigInteger accepts any integer the XML carries without overflow, and no sign or range check
    // is made here.
    @XmlElement(name = "Duree")
    protected BigInteger duree;
    @XmlElement(name = "Posologie")
    protected String posologie;
    // A boxed Boolean has three states: null when the element is missing, otherwise true or false.
    // Callers must check for null before unboxing.
    @XmlElement(name = "EstNonSub")
    protected Boolean estNonSub;
    @XmlElement(name = "EstHorsAMM")
    protected Boolean estHorsAMM;

    // The accessors are named getCIP and setCIP while the field is cip. JAXB does not use them,
    // because access is by field.
    public String getCIP() {
        return cip;
    }

    public void setCIP(String value) {
        this.cip = value;
    }

    public String getIdMVN() {
        return idMVN;
    }

    public void setIdMVN(String value) {
        this.idMVN = value;
    }

    public String getMolecules() {
        return molecules;
    }

    public void setMolecules(String value) {
        this.molecules = value;
    }

    public BigInteger getDuree() {
        return duree;
    }

    public void setDuree(BigInteger value) {
        this.duree = value;
    }

    public String getPosologie() {
        return posologie;
    }

    public void setPosologie(String value) {
        this.posologie = value;
    }

    public Boolean isEstNonSub() {
        return estNonSub;
    }

    public void setEstNonSub(Boolean value) {
        this.estNonSub = value;
    }

    public Boolean isEstHorsAMM() {
        return estHorsAMM;
    }

    public void setEstHorsAMM(Boolean value) {
        this.estHorsAMM = value;
    }

}
