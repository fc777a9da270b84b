package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Matricule_DRASANO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_DRASANO", propOrder = { "num", "cle" })
public class MatriculeSECREERPRESCRIPTION {

	// Num then Cle is the output order fixed by propOrder. Both children use this group's identity
	// string type, so those of other groups cannot be assigned here.
	@XmlElement(name = "Num")
	protected IdentiteStringSECREERPRESCRIPTION num;
	// This Cle is a nested element, separate from the Cle attribute each identity string can
	// carry. A null value leaves the element out.
	@XmlElement(name = "Cle")
	protected IdentiteStringSECREERPRESCRIPTION cle;

	/**
	 * Obtient la valeur de la propriété num.
	 * 
	 * @return possible object is {@link IdentiteStringSECREERPRESCRIPTION }
	 * 
	 */
	public IdentiteStringSECREERPRESCRIPTION getNum() {
		return num;
	}

	/**
	 * Définit la valeur de la propriété num.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringSECREERPRESCRIPTION }
	 * 
	 */
	public void setNum(IdentiteStringSECREERPRESCRIPTION value) {
		this.num = value;
	}

	/**
	 * Obtient la valeur de la propriété cle.
	 * 
	 * @return possible object is {@link IdentiteStringSECREERPRESCRIPTION }
	 * 
	 */
	public IdentiteStringSECREERPRESCRIPTION getCle() {
		return cle;
	}

	/**
	 * Définit la valeur de la propriété cle.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringSECREERPRESCRIPTION }
	 * 
	 */
	public void setCle(IdentiteStringSECREERPRESCRIPTION value) {
		this.cle = value;
	}

}
