package ir.drasano.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.BeneficiaireSECREERPRESCRIPTION;
import evdeza.prescription.v2.PrescriptionSECREERPRESCRIPTION;

/**
 * <p>
 * Classe Java pour DRASANO_DRASANO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRASANO_DRASANO", propOrder = {
    "beneficiaire",
    "emetteur",
    "prescription"
})
public class SECREERPRESCRIPTION {

    @XmlElement(name = "BENEFICIAIRE")
    protected BeneficiaireSECREERPRESCRIPTION beneficiaire;
    @XmlElement(name = "EMETTEUR")
    protected IPASSECREERPRESCRIPTION emetteur;
    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSECREERPRESCRIPTION prescription;

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return possible object is {@link BeneficiaireSECREERPRESCRIPTION }
     * 
     */
    public BeneficiaireSECREERPRESCRIPTION getBENEFICIAIRE() {
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *            allowed object is {@link BeneficiaireSECREERPRESCRIPTION }
     * 
     */
    public void setBENEFICIAIRE(BeneficiaireSECREERPRESCRIPTION value) {
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété emetteur.
     * 
     * @return possible object is {@link IPASSECREERPRESCRIPTION }
     * 
     */
    public IPASSECREERPRESCRIPTION getEMETTEUR() {
        return emetteur;
    }

    /**
     * Définit la valeur de la propriété emetteur.
     * 
     * @param value
     *            allowed object is {@link IPASSECREERPRESCRIPTION }
     * 
     */
    public void setEMETTEUR(IPASSECREERPRESCRIPTION value) {
        this.emetteur = value;
    }

    /**
     * Obtient la valeur de la propriété prescription.
     * 
     * @return possible object is {@link PrescriptionSECREERPRESCRIPTION }
     * 
     */
    public PrescriptionSECREERPRESCRIPTION getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *            allowed object is {@link PrescriptionSECREERPRESCRIPTION }
     * 
     */
    public void setPRESCRIPTION(PrescriptionSECREERPRESCRIPTION value) {
        this.prescription = value;
    }

}
