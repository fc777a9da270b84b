package ir.valritra.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for STS_SE_REQRECHPEM2D complex type: holds an identifier.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_REQRECHPEM2D", propOrder = {
    "identifiant"
})
public class STSSEREQRECHPEM2D {

  // Uses the local IdentiteStringSEREQRECHPEM2D with R and Cle attributes, not the evdeza types
  // used by almevo and alranix.
  @XmlElement(name = "Identifiant")
  protected IdentiteStringSEREQRECHPEM2D identifiant;

  /**
   * Gets the value of the identifiant property.
   * 
   * @return
   *     possible object is
   *     {@link IdentiteStringSEREQRECHPEM2D }
   *     
   */
  public IdentiteStringSEREQRECHPEM2D getIdentifiant() {
    return identifiant;
  }

  /**
   * Sets the value of the identifiant property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentiteStringSEREQRECHPEM2D }
   *     
   */
  public void setIdentifiant(IdentiteStringSEREQRECHPEM2D value) {
    // Stores the given reference; later changes to that object show up on output.
    this.identifiant = value;
  }

}
