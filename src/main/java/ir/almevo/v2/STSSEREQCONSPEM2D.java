package ir.almevo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.IdentiteStringSEREQCONSPEM2D;

/**
 * <p>
 * Java class for STS_ALMEVO complex type: holds an identifier.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_ALMEVO", propOrder = {
    "identifiant"
})
public class STSSEREQCONSPEM2D {

  // At most one Identifiant here, unlike the issuer's list. The type is shared with the evdeza
  // package, so a change there changes this element.
  @XmlElement(name = "Identifiant")
  protected IdentiteStringSEREQCONSPEM2D identifiant;

  /**
   * Gets the value of the identifiant property.
   * 
   * @return
   *     possible object is
   *     {@link IdentiteStringSEREQCONSPEM2D }
   *     
   */
  public IdentiteStringSEREQCONSPEM2D getIdentifiant() {
    return identifiant;
  }

  /**
   * Sets the value of the identifiant property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentiteStringSEREQCONSPEM2D }
   *     
   */
  public void setIdentifiant(IdentiteStringSEREQCONSPEM2D value) {
    // Stores the given reference; later changes to that object show up on output.
    this.identifiant = value;
  }

}
