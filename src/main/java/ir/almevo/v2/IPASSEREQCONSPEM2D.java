package ir.almevo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.IdentiteStringSEREQCONSPEM2D;

/**
 * <p>
 * Java class for IPAS_ALMEVO complex type: the issuer of the request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_ALMEVO", propOrder = {
    "stsexercice",
    "identifiant"
})
public class IPASSEREQCONSPEM2D {

  // propOrder writes STS_EXERCICE before the Identifiant elements. Element names are
  // case-sensitive, and with no schema validation an incoming element spelled differently is
  // skipped on unmarshal.
  @XmlElement(name = "STS_EXERCICE")
  protected STSSEREQCONSPEM2D stsexercice;
  // One list entry per Identifiant element. The item type comes from the evdeza package, not from
  // this one.
  @XmlElement(name = "Identifiant")
  protected List<IdentiteStringSEREQCONSPEM2D> identifiant;

  /**
   * Gets the value of the stsexercice property.
   * 
   * @return
   *     possible object is
   *     {@link STSSEREQCONSPEM2D }
   *     
   */
  public STSSEREQCONSPEM2D getSTSEXERCICE() {
    return stsexercice;
  }

  /**
   * Sets the value of the stsexercice property.
   * 
   * @param value
   *     allowed object is
   *     {@link STSSEREQCONSPEM2D }
   *     
   */
  public void setSTSEXERCICE(STSSEREQCONSPEM2D value) {
    this.stsexercice = value;
  }

  /**
   * Gets the value of the identifiant property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the identifiant property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getIdentifiant().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdentiteStringSEREQCONSPEM2D }
   * 
   * 
   */
  public List<IdentiteStringSEREQCONSPEM2D> getIdentifiant() {
    // Created on first read so callers never get null. An empty list writes no Identifiant
    // elements, and the returned list is the stored one.
    if (identifiant == null) {
      identifiant = new ArrayList<IdentiteStringSEREQCONSPEM2D>();
    }
    return this.identifiant;
  }

}
