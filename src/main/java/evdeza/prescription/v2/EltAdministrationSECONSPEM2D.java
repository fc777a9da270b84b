/*
 * Maps schema type EltAdministration_PELDALIA to a plain JAXB bean with three optional child
 * elements, written in the order DureeTraitement, Posologie, NbreCond. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers and add no checks.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltAdministration_PELDALIA", propOrder = {
    "dureeTraitement",
    "posologie",
    "nbreCond"
})
public class EltAdministrationSECONSPEM2D {

    // A field left null is omitted when writing, and an element missing from the input leaves its
    // field null.
    @XmlElement(name = "DureeTraitement")
    protected String dureeTraitement;
    @XmlElement(name = "Posologie")
    protected String posologie;
    @XmlElement(name = "NbreCond")
    protected QuantiteSECONSPEM2D nbreCond;

    public String getDureeTraitement() {
        return dureeTraitement;
    }

    public void setDureeTraitement(String value) {
        this.dureeTraitement = value;
    }

    public String getPosologie() {
        return posologie;
    }

    public void setPosologie(String value) {
        this.posologie = value;
    }

    public QuantiteSECONSPEM2D getNbreCond() {
        return nbreCond;
    }

    public void setNbreCond(QuantiteSECONSPEM2D value) {
        this.nbreCond = value;
    }

}
