package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Matricule_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_PELDALIA", propOrder = { "num", "cle" })
public class MatriculeSECONSPEM2D {

	// Num and Cle are child elements written in that order by propOrder. Each is an identity
	// string that carries its own text plus R and Cle attributes.
	@XmlElement(name = "Num")
	protected IdentiteStringSECONSPEM2D num;
	// Here Cle is a child element, distinct from the Cle attribute inside the identity string
	// type. It is omitted when null.
	@XmlElement(name = "Cle")
	protected IdentiteStringSECONSPEM2D cle;

	/**
	 * Obtient la valeur de la propriété num.
	 * 
	 * @return possible object is {@link IdentiteStringSECONSPEM2D }
	 * 
	 */
	public IdentiteStringSECONSPEM2D getNum() {
		return num;
	}

	/**
	 * Définit la valeur de la propriété num.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringSECONSPEM2D }
	 * 
	 */
	public void setNum(IdentiteStringSECONSPEM2D value) {
		this.num = value;
	}

	/**
	 * Obtient la valeur de la propriété cle.
	 * 
	 * @return possible object is {@link IdentiteStringSECONSPEM2D }
	 * 
	 */
	public IdentiteStringSECONSPEM2D getCle() {
		return cle;
	}

	/**
	 * Définit la valeur de la propriété cle.
	 * 
	 * @param value
	 *            allowed object is {@link IdentiteStringSECONSPEM2D }
	 * 
	 */
	public void setCle(IdentiteStringSECONSPEM2D value) {
		this.cle = value;
	}

}
