package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Medicament_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medicament_ALRANIX", propOrder = { "cip", "molecules", "idmvn" })
public class MedicamentSEPEM2D {

	// The output order CIP, Molecules, IDMVN comes from propOrder. JAXB reads these fields
	// directly, so renaming the getters or setters does not change the XML.
	@XmlElement(name = "CIP")
	protected CodeStringSEPEM2D cip;
	// Molecules and IDMVN are bare strings with no attributes possible. CIP goes through its own
	// code type instead, and a null value on any of them drops the element.
	@XmlElement(name = "Molecules")
	protected String molecules;
	@XmlElement(name = "IDMVN")
	protected String idmvn;

	/**
	 * Obtient la valeur de la propriété cip.
	 * 
	 * @return possible object is {@link CodeStringSEPEM2D }
	 * 
	 */
	public CodeStringSEPEM2D getCIP() {
		return cip;
	}

	/**
	 * Définit la valeur de la propriété cip.
	 * 
	 * @param value
	 *            allowed object is {@link CodeStringSEPEM2D }
	 * 
	 */
	public void setCIP(CodeStringSEPEM2D value) {
		this.cip = value;
	}

	/**
	 * Obtient la valeur de la propriété molecules.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMolecules() {
		return molecules;
	}

	/**
	 * Définit la valeur de la propriété molecules.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMolecules(String value) {
		this.molecules = value;
	}

	/**
	 * Obtient la valeur de la propriété idmvn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDMVN() {
		return idmvn;
	}

	/**
	 * Définit la valeur de la propriété idmvn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDMVN(String value) {
		this.idmvn = value;
	}

}
