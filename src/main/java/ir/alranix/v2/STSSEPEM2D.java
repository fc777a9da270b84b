package ir.alranix.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.IdentiteStringSEPEM2D;

/**
 * <p>
 * Java class for STS_ALRANIX complex type: holds an identifier.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_ALRANIX", propOrder = {
    "identifiant"
})
public class STSSEPEM2D {

  // Bound to IdentiteStringSEPEM2D, not the type almevo uses. The two are separate classes and
  // cannot be swapped.
  @XmlElement(name = "Identifiant")
  protected IdentiteStringSEPEM2D identifiant;

  /**
   * Gets the value of the identifiant property.
   * 
   * @return
   *     possible object is
   *     {@link IdentiteStringSEPEM2D }
   *     
   */
  public IdentiteStringSEPEM2D getIdentifiant() {
    return identifiant;
  }

  /**
   * Sets the value of the identifiant property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentiteStringSEPEM2D }
   *     
   */
  public void setIdentifiant(IdentiteStringSEPEM2D value) {
    // Stores the given reference, so edits to that object appear in this one.
    this.identifiant = value;
  }

}
