package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contenu_Prescription_DRASANO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contenu_Prescription_DRASANO", propOrder = { "donnee" })
public class ContenuPrescriptionSECREERPRESCRIPTION {

    // byte[] binds as base64Binary, so DONNEE is base64 text in the XML and raw bytes here. The
    // setter stores the array it is given without copying it.
    @XmlElement(name = "DONNEE")
    protected byte[] donnee;

    /**
     * Gets the value of the donnee property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDONNEE() {
	return donnee;
    }

    /**
     * Sets the value of the donnee property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDONNEE(byte[] value) {
	this.donnee = value;
    }

}
