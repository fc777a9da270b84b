package ir.ralvefen.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.prescription.v2.ExecutionSEARLPSPEM2D;
import evdeza.prescription.v2.PrescriptionSEARLPSPEM2D;

/**
 * JAXB binding of RALVEFEN_RALVEFEN, the response type of both creer and creerPrescription.
 * propOrder fixes the element order Horodatage, EMETTEUR, PRESCRIPTION, DELIVRANCE. Any field left
 * null is omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RALVEFEN_RALVEFEN", propOrder = {
        "horodatage",
        "emetteur",
        "prescription",
        "delivrance"
})
public class SEARLPSPEM2DSEARLPSPEM2D {

    // Bound as xs:dateTime. XMLGregorianCalendar keeps the lexical fields, including whether a
    // timezone was given.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Sender, typed as IPAS_RALVEFEN.
    @XmlElement(name = "EMETTEUR")
    protected IPASSEARLPSPEM2D emetteur;
    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSEARLPSPEM2D prescription;
    // Delivery data, written under the element name DELIVRANCE.
    @XmlElement(name = "DELIVRANCE")
    protected ExecutionSEARLPSPEM2D delivrance;

    /**
     * Récupère la valeur de la propriété horodatage.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Définit la valeur de la propriété horodatage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Récupère la valeur de la propriété emetteur.
     * 
     * @return
     *     possible object is
     *     {@link IPASSEARLPSPEM2D }
     *     
     */
    public IPASSEARLPSPEM2D getEMETTEUR() {
        return emetteur;
    }

    /**
     * Définit la valeur de la propriété emetteur.
     * 
     * @param value
     *     allowed object is
     *     {@link IPASSEARLPSPEM2D }
     *     
     */
    public void setEMETTEUR(IPASSEARLPSPEM2D value) {
        this.emetteur = value;
    }

    /**
     * Récupère la valeur de la propriété prescription.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionSEARLPSPEM2D }
     *     
     */
    public PrescriptionSEARLPSPEM2D getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionSEARLPSPEM2D }
     *     
     */
    public void setPRESCRIPTION(PrescriptionSEARLPSPEM2D value) {
        this.prescription = value;
    }

    /**
     * Récupère la valeur de la propriété delivrance.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionSEARLPSPEM2D }
     *     
     */
    public ExecutionSEARLPSPEM2D getDELIVRANCE() {
        return delivrance;
    }

    /**
     * Définit la valeur de la propriété delivrance.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionSEARLPSPEM2D }
     *     
     */
    public void setDELIVRANCE(ExecutionSEARLPSPEM2D value) {
        this.delivrance = value;
    }

}
