package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contenu_Prescription_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contenu_Prescription_PELDALIA", propOrder = { "eltProduitMedical" })
public class ContenuPrescriptionSECONSPEM2D {

    // Holds one EltProduitMedical element in the package namespace. When the field is null the
    // element is left out on output, and an absent element reads back as null.
    @XmlElement(name = "EltProduitMedical")
    protected ELtProduitMedicalPrescription eltProduitMedical;

    /**
     * Gets the value of the eltProduitMedical property.
     * 
     * @return possible object is {@link ELtProduitMedicalPrescription }
     * 
     */
    public ELtProduitMedicalPrescription getEltProduitMedical() {
	return eltProduitMedical;
    }

    /**
     * Sets the value of the eltProduitMedical property.
     * 
     * @param value
     *            allowed object is {@link ELtProduitMedicalPrescription }
     * 
     */
    public void setEltProduitMedical(ELtProduitMedicalPrescription value) {
	this.eltProduitMedical = value;
    }

}
