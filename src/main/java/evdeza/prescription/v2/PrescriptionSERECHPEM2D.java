/*
 * Binds a single Numero element that is not marked required, so the generated schema allows a
 * prescription of this type with no number at all.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_CYLATIA", propOrder = {
    "numero"
})
public class PrescriptionSERECHPEM2D {

    @XmlElement(name = "Numero")
    protected String numero;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }
}
