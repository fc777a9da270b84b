package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Couverture_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_PELDALIA", propOrder = { "grandRegime",
	"organisme", "entiteGestion" })
public class CouvertureSECONSPEM2D {

    // The three children are written in propOrder order: GrandRegime, Organisme, EntiteGestion.
    // Field access means accessor names play no part, but a renamed field must also be renamed in
    // propOrder.
    @XmlElement(name = "GrandRegime")
    protected IdentiteStringSECONSPEM2D grandRegime;
    // Each child is an IdentiteStringSECONSPEM2D, so values from the other coverage types cannot
    // be assigned here.
    @XmlElement(name = "Organisme")
    protected IdentiteStringSECONSPEM2D organisme;
    // Any null child is omitted on output, so a partial coverage block writes only the parts that
    // are set.
    @XmlElement(name = "EntiteGestion")
    protected IdentiteStringSECONSPEM2D entiteGestion;

    /**
     * Gets the value of the grandRegime property.
     * 
     * @return possible object is {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public IdentiteStringSECONSPEM2D getGrandRegime() {
	return grandRegime;
    }

    /**
     * Sets the value of the grandRegime property.
     * 
     * @param value
     *            allowed object is {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public void setGrandRegime(IdentiteStringSECONSPEM2D value) {
	this.grandRegime = value;
    }

    /**
     * Gets the value of the organisme property.
     * 
     * @return possible object is {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public IdentiteStringSECONSPEM2D getOrganisme() {
	return organisme;
    }

    /**
     * Sets the value of the organisme property.
     * 
     * @param value
     *            allowed object is {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public void setOrganisme(IdentiteStringSECONSPEM2D value) {
	this.organisme = value;
    }

    /**
     * Gets the value of the entiteGestion property.
     * 
     * @return possible object is {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public IdentiteStringSECONSPEM2D getEntiteGestion() {
	return entiteGestion;
    }

    /**
     * Sets the value of the entiteGestion property.
     * 
     * @param value
     *            allowed object is {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public void setEntiteGestion(IdentiteStringSECONSPEM2D value) {
	this.entiteGestion = value;
    }

}
