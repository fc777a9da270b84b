/*
 * Binds a prescription number followed by an optional PRESCRIPTEUR child element, with JAXB
 * reading the fields directly rather than through the accessors.
 */
package evdeza.prescription.v2;

import ir.alranix.v2.PRESCRIPTEURSEPEM2D;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_ALRANIX", propOrder = {
    "numero",
    "prescripteur"
})
public class PrescriptionSEPEM2D {

    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // This element is not marked required, so the schema permits leaving it out, and a null value
    // produces no PRESCRIPTEUR element when marshalled.
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEPEM2D prescripteur;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public PRESCRIPTEURSEPEM2D getPRESCRIPTEUR() {
        return prescripteur;
    }

    public void setPRESCRIPTEUR(PRESCRIPTEURSEPEM2D value) {
        this.prescripteur = value;
    }
}
