package evdeza.prescription.v2;

import ir.peldalia.v2.IPASSECONSPEM2D;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour Prescription_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_PELDALIA", propOrder = { "numero", "date", "versionNorme", "contenuprescription",
		"prescripteur", "beneficiaire" })
public class PrescriptionSECONSPEM2D {

	// Children are written in propOrder order: Numero, Date, VersionNorme, CONTENUPRESCRIPTION,
	// PRESCRIPTEUR, BENEFICIAIRE. A field renamed without updating that list stops the JAXB
	// context from building.
	@XmlElement(name = "Numero")
	protected String numero;
	// This is marshalled in xs:date form rather than xs:dateTime, so the calendar's date fields
	// are used, not its time of day.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// This is kept as free text, and no format check is applied to it here.
	@XmlElement(name = "VersionNorme")
	protected String versionNorme;
	@XmlElement(name = "CONTENUPRESCRIPTION")
	protected ContenuPrescriptionSECONSPEM2D contenuprescription;
	// Only this child is qualified in urn:ir:peldalia, while its siblings carry no explicit
	// namespace, so changing it changes the name readers match on. A null value omits it.
	@XmlElement(name = "PRESCRIPTEUR", namespace = "urn:ir:peldalia", required = false)
	protected IPASSECONSPEM2D prescripteur;
	@XmlElement(name = "BENEFICIAIRE")
	protected BeneficiaireSECONSPEM2D beneficiaire;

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

	/**
	 * Obtient la valeur de la propriété date.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Définit la valeur de la propriété date.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Obtient la valeur de la propriété versionNorme.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNorme() {
		return versionNorme;
	}

	/**
	 * Définit la valeur de la propriété versionNorme.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionNorme(String value) {
		this.versionNorme = value;
	}

	/**
	 * Obtient la valeur de la propriété contenuprescription.
	 * 
	 * @return possible object is {@link ContenuPrescriptionSECONSPEM2D }
	 * 
	 */
	public ContenuPrescriptionSECONSPEM2D getCONTENUPRESCRIPTION() {
		// Accessor names follow the upper-case element names, but JAXB reads the fields directly,
		// so renaming these methods leaves the XML unchanged.
		return contenuprescription;
	}

	/**
	 * Définit la valeur de la propriété contenuprescription.
	 * 
	 * @param value
	 *            allowed object is {@link ContenuPrescriptionSECONSPEM2D }
	 * 
	 */
	public void setCONTENUPRESCRIPTION(ContenuPrescriptionSECONSPEM2D value) {
		this.contenuprescription = value;
	}

	/**
	 * Obtient la valeur de la propriété prescripteur.
	 * 
	 * @return possible object is {@link IPASSECONSPEM2D }
	 * 
	 */
	public IPASSECONSPEM2D getPRESCRIPTEUR() {
		return prescripteur;
	}

	/**
	 * Définit la valeur de la propriété prescripteur.
	 * 
	 * @param value
	 *            allowed object is {@link IPASSECONSPEM2D }
	 * 
	 */
	public void setPRESCRIPTEUR(IPASSECONSPEM2D value) {
		this.prescripteur = value;
	}

	/**
	 * Obtient la valeur de la propriété beneficiaire.
	 * 
	 * @return possible object is {@link BeneficiaireSECONSPEM2D }
	 * 
	 */
	public BeneficiaireSECONSPEM2D getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Définit la valeur de la propriété beneficiaire.
	 * 
	 * @param value
	 *            allowed object is {@link BeneficiaireSECONSPEM2D }
	 * 
	 */
	public void setBENEFICIAIRE(BeneficiaireSECONSPEM2D value) {
		this.beneficiaire = value;
	}

}
