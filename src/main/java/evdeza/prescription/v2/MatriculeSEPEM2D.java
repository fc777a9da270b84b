package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Matricule_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_ALRANIX", propOrder = { "num", "cle" })
public class MatriculeSEPEM2D {

	// Num and Cle are child elements emitted in propOrder order. Renaming either field without
	// updating that list stops the JAXB context from building.
	@XmlElement(name = "Num")
	protected IdentiteStringSEPEM2D num;
	// This is a child element named Cle, not the attribute of the same name on the identity string
	// type. It is omitted when null.
	@XmlElement(name = "Cle")
	protected IdentiteStringSEPEM2D cle;

	/**
	 * Obtient la valeur de la propriété num.
	 * 
	 * @return possible object is {@link IdentiteStringSEPEM2D }
	 * 
	 */
	public IdentiteStringSEPEM2D getNum() {
		return num;
	}

	/**
	 * Définit la valeur de la propriété num.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringSEPEM2D }
	 * 
	 */
	public void setNum(IdentiteStringSEPEM2D value) {
		this.num = value;
	}

	/**
	 * Obtient la valeur de la propriété cle.
	 * 
	 * @return possible object is {@link IdentiteStringSEPEM2D }
	 * 
	 */
	public IdentiteStringSEPEM2D getCle() {
		return cle;
	}

	/**
	 * Définit la valeur de la propriété cle.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringSEPEM2D }
	 * 
	 */
	public void setCle(IdentiteStringSEPEM2D value) {
		this.cle = value;
	}

}
