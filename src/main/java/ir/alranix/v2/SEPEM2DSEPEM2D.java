package ir.alranix.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.ExecutionSEPEM2D;
import evdeza.prescription.v2.PrescriptionSEPEM2D;

/**
 * <p>
 * Classe Java pour ALRANIX_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALRANIX_ALRANIX", propOrder = {
    "prescription",
    "delivrance"
})
public class SEPEM2DSEPEM2D {

    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSEPEM2D prescription;
    @XmlElement(name = "DELIVRANCE")
    protected ExecutionSEPEM2D delivrance;

    /**
     * Obtient la valeur de la propriété prescription.
     * 
     * @return possible object is {@link PrescriptionSEPEM2D }
     * 
     */
    public PrescriptionSEPEM2D getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *            allowed object is {@link PrescriptionSEPEM2D }
     * 
     */
    public void setPRESCRIPTION(PrescriptionSEPEM2D value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propriété delivrance.
     * 
     * @return possible object is {@link ExecutionSEPEM2D }
     * 
     */
    public ExecutionSEPEM2D getDELIVRANCE() {
        return delivrance;
    }

    /**
     * Définit la valeur de la propriété delivrance.
     * 
     * @param value
     *            allowed object is {@link ExecutionSEPEM2D }
     * 
     */
    public void setDELIVRANCE(ExecutionSEPEM2D value) {
        this.delivrance = value;
    }

}
