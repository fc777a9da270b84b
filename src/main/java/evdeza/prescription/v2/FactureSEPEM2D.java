package evdeza.prescription.v2;

import ir.alranix.v2.FactureEnveloppeTechniqueSEPEM2D;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Facture_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facture_ALRANIX", propOrder = { "numero", "factureenveloppetechnique" })
public class FactureSEPEM2D {

	// Numero is written before FACTUREENVELOPPETECHNIQUE, as propOrder sets. Field names must stay
	// in step with that list or building the JAXB context fails.
	@XmlElement(name = "Numero")
	protected CodeStringSEPEM2D numero;
	// This is written in the urn:ir:alranix namespace, not the default one used by Numero. Left
	// null, the element is omitted on output and reads back as null.
	@XmlElement(name = "FACTUREENVELOPPETECHNIQUE", namespace = "urn:ir:alranix", required = false)
	protected FactureEnveloppeTechniqueSEPEM2D factureenveloppetechnique;

	/**
	 * Obtient la valeur de la propriété numero.
	 * 
	 * @return possible object is {@link CodeStringSEPEM2D }
	 * 
	 */
	public CodeStringSEPEM2D getNumero() {
		return numero;
	}

	/**
	 * Définit la valeur de la propriété numero.
	 * 
	 * @param value
	 *            allowed object is {@link CodeStringSEPEM2D }
	 * 
	 */
	public void setNumero(CodeStringSEPEM2D value) {
		this.numero = value;
	}

	/**
	 * Obtient la valeur de la propriété factureenveloppetechnique.
	 * 
	 * @return possible object is {@link FactureEnveloppeTechniqueSEPEM2D }
	 * 
	 */
	public FactureEnveloppeTechniqueSEPEM2D getFACTUREENVELOPPETECHNIQUE() {
		// The getter name differs from the field. JAXB reads the field, so renaming this method
		// does not change the XML.
		return factureenveloppetechnique;
	}

	/**
	 * Définit la valeur de la propriété factureenveloppetechnique.
	 * 
	 * @param value
	 *            allowed object is {@link FactureEnveloppeTechniqueSEPEM2D }
	 * 
	 */
	public void setFACTUREENVELOPPETECHNIQUE(FactureEnveloppeTechniqueSEPEM2D value) {
		this.factureenveloppetechnique = value;
	}

}
