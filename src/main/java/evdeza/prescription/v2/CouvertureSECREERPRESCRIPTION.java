package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Couverture_DRASANO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_DRASANO", propOrder = { "grandRegime",
	"organisme", "entiteGestion" })
public class CouvertureSECREERPRESCRIPTION {

    // GrandRegime, Organisme and EntiteGestion appear in the XML in propOrder order whatever order
    // the fields have. Renaming any field requires the same change in propOrder, or the context
    // will not build.
    @XmlElement(name = "GrandRegime")
    protected IdentiteStringSECREERPRESCRIPTION grandRegime;
    // Typed as IdentiteStringSECREERPRESCRIPTION, so children of the other coverage types do not
    // fit.
    @XmlElement(name = "Organisme")
    protected IdentiteStringSECREERPRESCRIPTION organisme;
    // A null child is simply left out when marshalled, and an absent child unmarshals to null.
    @XmlElement(name = "EntiteGestion")
    protected IdentiteStringSECREERPRESCRIPTION entiteGestion;

    /**
     * Gets the value of the grandRegime property.
     * 
     * @return possible object is {@link IdentiteStringSECREERPRESCRIPTION }
     * 
     */
    public IdentiteStringSECREERPRESCRIPTION getGrandRegime() {
	return grandRegime;
    }

    /**
     * Sets the value of the grandRegime property.
     * 
     * @param value
     *            allowed object is {@link IdentiteStringSECREERPRESCRIPTION }
     * 
     */
    public void setGrandRegime(IdentiteStringSECREERPRESCRIPTION value) {
	this.grandRegime = value;
    }

    /**
     * Gets the value of the organisme property.
     * 
     * @return possible object is {@link IdentiteStringSECREERPRESCRIPTION }
     * 
     */
    public IdentiteStringSECREERPRESCRIPTION getOrganisme() {
	return organisme;
    }

    /**
     * Sets the value of the organisme property.
     * 
     * @param value
     *            allowed object is {@link IdentiteStringSECREERPRESCRIPTION }
     * 
     */
    public void setOrganisme(IdentiteStringSECREERPRESCRIPTION value) {
	this.organisme = value;
    }

    /**
     * Gets the value of the entiteGestion property.
     * 
     * @return possible object is {@link IdentiteStringSECREERPRESCRIPTION }
     * 
     */
    public IdentiteStringSECREERPRESCRIPTION getEntiteGestion() {
	return entiteGestion;
    }

    /**
     * Sets the value of the entiteGestion property.
     * 
     * @param value
     *            allowed object is {@link IdentiteStringSECREERPRESCRIPTION }
     * 
     */
    public void setEntiteGestion(IdentiteStringSECREERPRESCRIPTION value) {
	this.entiteGestion = value;
    }

}
