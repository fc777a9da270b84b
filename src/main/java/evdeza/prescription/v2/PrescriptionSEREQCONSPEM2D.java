package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Prescription_ALMEVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_ALMEVO", propOrder = {
    "numero"
})
public class PrescriptionSEREQCONSPEM2D {

    @XmlElement(name = "Numero")
    protected String numero;

    /**
     * Obtient la valeur de la propriété numero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
