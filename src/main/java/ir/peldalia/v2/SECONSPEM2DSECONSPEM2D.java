package ir.peldalia.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.PrescriptionSECONSPEM2D;

/**
 * <p>
 * Classe Java pour PELDALIA_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PELDALIA_PELDALIA", propOrder = {
    "prescription"
})
public class SECONSPEM2DSECONSPEM2D {

    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSECONSPEM2D prescription;

    /**
     * Obtient la valeur de la propriété prescription.
     * 
     * @return possible object is {@link PrescriptionSECONSPEM2D }
     * 
     */
    public PrescriptionSECONSPEM2D getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *            allowed object is {@link PrescriptionSECONSPEM2D }
     * 
     */
    public void setPRESCRIPTION(PrescriptionSECONSPEM2D value) {
        this.prescription = value;
    }

}
