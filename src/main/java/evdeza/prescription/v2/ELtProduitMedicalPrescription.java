package evdeza.prescription.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ELtProduit_Medical_Prescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELtProduit_Medical_Prescription", propOrder = { "patient",
	"nbm", "nbdm", "produitMedicalPrescription" })
public class ELtProduitMedicalPrescription {

    // Element order is Patient, NBM, NBDM, then the products, as propOrder fixes.
    @XmlElement(name = "Patient")
    protected ELtProduitMedicalPatient patient;
    // NBM and NBDM are independent fields. Nothing in this class ties them to the list contents;
    // they change only through their setters.
    @XmlElement(name = "NBM")
    protected BigInteger nbm;
    @XmlElement(name = "NBDM")
    protected BigInteger nbdm;
    // This is a choice: on writing, each item's class, EltDispositifMedical or EltMedicament,
    // picks its element name, and on reading, the element name picks the class. The two kinds may
    // be interleaved, and document order is kept in the list.
    @XmlElements({
	    @XmlElement(name = "EltDispositifMedical", type = EltDispositifMedical.class),
	    @XmlElement(name = "EltMedicamenteux", type = EltMedicament.class) })
    protected List<EltProduitMedical> produitMedicalPrescription;

    /**
     * Gets the value of the patient property.
     * 
     * @return possible object is {@link ELtProduitMedicalPatient }
     * 
     */
    public ELtProduitMedicalPatient getPatient() {
	return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *            allowed object is {@link ELtProduitMedicalPatient }
     * 
     */
    public void setPatient(ELtProduitMedicalPatient value) {
	this.patient = value;
    }

    /**
     * Gets the value of the nbm property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNBM() {
	return nbm;
    }

    /**
     * Sets the value of the nbm property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNBM(BigInteger value) {
	this.nbm = value;
    }

    /**
     * Gets the value of the nbdm property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNBDM() {
	return nbdm;
    }

    /**
     * Sets the value of the nbdm property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNBDM(BigInteger value) {
	this.nbdm = value;
    }

    /**
     * Gets the value of the produitMedicalPrescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the produitMedicalPrescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProduitMedicalPrescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EltDispositifMedical } {@link EltMedicament }
     * 
     * 
     */

    public List<EltProduitMedical> getProduitMedicalPrescription() {
	// The list is created on first call, so the field stays null until then, while this getter
	// never returns null.
	if (produitMedicalPrescription == null) {
	    produitMedicalPrescription = new ArrayList<>();
	}
	return this.produitMedicalPrescription;
    }

}
