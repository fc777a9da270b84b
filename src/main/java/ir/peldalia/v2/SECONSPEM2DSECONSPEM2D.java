package ir.peldalia.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.prescription.v2.PrescriptionSECONSPEM2D;

/**
 * <p>
 * Classe Java pour PELDALIA_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PELDALIA_PELDALIA", propOrder = {
    "horodatage",
    "prescription"
})
public class SECONSPEM2DSECONSPEM2D {

    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSECONSPEM2D prescription;

    /**
     * Obtient la valeur de la propriété horodatage.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Définit la valeur de la propriété horodatage.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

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
