package ir.valritra.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PDSEnveloppeTechnique_SE_REQRECHPEM2D: holds the LPS authorisation number.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDSEnveloppeTechnique_SE_REQRECHPEM2D", propOrder = {
    "numeroAutorisationLPS"
})
public class PDSEnveloppeTechniqueSEREQRECHPEM2D {

  // A plain string with no format check. A null value leaves the element out.
  @XmlElement(name = "NumeroAutorisationLPS")
  protected String numeroAutorisationLPS;

  /**
   * Gets the value of the numeroAutorisationLPS property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumeroAutorisationLPS() {
    return numeroAutorisationLPS;
  }

  /**
   * Sets the value of the numeroAutorisationLPS property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumeroAutorisationLPS(String value) {
    // Any string is accepted, including an empty one, which writes an empty element.
    this.numeroAutorisationLPS = value;
  }

}
