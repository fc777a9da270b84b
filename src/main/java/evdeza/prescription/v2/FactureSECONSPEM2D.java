package evdeza.prescription.v2;

import ir.peldalia.v2.FactureEnveloppeTechniqueSECONSPEM2D;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Facture_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facture_PELDALIA", propOrder = { "numero", "factureenveloppetechnique" })
public class FactureSECONSPEM2D {

	// Fields are bound directly, so element names and order come from these annotations and the
	// propOrder list. Renaming a field means renaming it in propOrder too, or building the JAXB
	// context fails.
	@XmlElement(name = "Numero")
	protected CodeStringSECONSPEM2D numero;
	// This is qualified in urn:ir:peldalia, unlike Numero, which has no explicit namespace. A null
	// value leaves the element out when marshalling.
	@XmlElement(name = "FACTUREENVELOPPETECHNIQUE", namespace = "urn:ir:peldalia", required = false)
	protected FactureEnveloppeTechniqueSECONSPEM2D factureenveloppetechnique;

	/**
	 * Obtient la valeur de la propriété numero.
	 * 
	 * @return possible object is {@link CodeStringSECONSPEM2D }
	 * 
	 */
	public CodeStringSECONSPEM2D getNumero() {
		return numero;
	}

	/**
	 * Définit la valeur de la propriété numero.
	 * 
	 * @param value
	 *            allowed object is {@link CodeStringSECONSPEM2D }
	 * 
	 */
	public void setNumero(CodeStringSECONSPEM2D value) {
		this.numero = value;
	}

	/**
	 * Obtient la valeur de la propriété factureenveloppetechnique.
	 * 
	 * @return possible object is {@link FactureEnveloppeTechniqueSECONSPEM2D }
	 * 
	 */
	public FactureEnveloppeTechniqueSECONSPEM2D getFACTUREENVELOPPETECHNIQUE() {
		return factureenveloppetechnique;
	}

	/**
	 * Définit la valeur de la propriété factureenveloppetechnique.
	 * 
	 * @param value
	 *            allowed object is {@link FactureEnveloppeTechniqueSECONSPEM2D
	 *            }
	 * 
	 */
	public void setFACTUREENVELOPPETECHNIQUE(FactureEnveloppeTechniqueSECONSPEM2D value) {
		this.factureenveloppetechnique = value;
	}

}
