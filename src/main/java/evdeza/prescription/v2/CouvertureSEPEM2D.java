package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Couverture_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couverture_ALRANIX", propOrder = {
    "grandRegime",
    "organisme",
    "entiteGestion"
})
public class CouvertureSEPEM2D {

    // BeneficiaireSEPEM2D places the Couverture element itself in urn:ir:alranix, but these
    // children name no namespace of their own and take the package default.
    @XmlElement(name = "GrandRegime")
    protected IdentiteStringSEPEM2D grandRegime;
    // Field access binds these fields, so accessor names do not affect the XML; a renamed field
    // must also be changed in propOrder.
    @XmlElement(name = "Organisme")
    protected IdentiteStringSEPEM2D organisme;
    // Null children are left out on output, and missing ones read back as null.
    @XmlElement(name = "EntiteGestion")
    protected IdentiteStringSEPEM2D entiteGestion;

    /**
     * Gets the value of the grandRegime property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public IdentiteStringSEPEM2D getGrandRegime() {
        return grandRegime;
    }

    /**
     * Sets the value of the grandRegime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public void setGrandRegime(IdentiteStringSEPEM2D value) {
        this.grandRegime = value;
    }

    /**
     * Gets the value of the organisme property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public IdentiteStringSEPEM2D getOrganisme() {
        return organisme;
    }

    /**
     * Sets the value of the organisme property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public void setOrganisme(IdentiteStringSEPEM2D value) {
        this.organisme = value;
    }

    /**
     * Gets the value of the entiteGestion property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public IdentiteStringSEPEM2D getEntiteGestion() {
        return entiteGestion;
    }

    /**
     * Sets the value of the entiteGestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEPEM2D }
     *     
     */
    public void setEntiteGestion(IdentiteStringSEPEM2D value) {
        this.entiteGestion = value;
    }

}
