/*
 * Same three-element shape as the PELDALIA administration type, bound here to schema type
 * EltAdministration_ALRANIX. Only the type of NbreCond differs: it is QuantiteSEPEM2D.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltAdministration_ALRANIX", propOrder = {
    "dureeTraitement",
    "posologie",
    "nbreCond"
})
public class EltAdministrationSEPEM2D {

    @XmlElement(name = "DureeTraitement")
    protected String dureeTraitement;
    @XmlElement(name = "Posologie")
    protected String posologie;
    // Held as an object, so NbreCond is written as a nested element with its own children rather
    // than as text.
    @XmlElement(name = "NbreCond")
    protected QuantiteSEPEM2D nbreCond;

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

    public QuantiteSEPEM2D getNbreCond() {
        return nbreCond;
    }

    public void setNbreCond(QuantiteSEPEM2D value) {
        this.nbreCond = value;
    }

}
