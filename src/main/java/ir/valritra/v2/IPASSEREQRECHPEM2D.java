package ir.valritra.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPAS_SE_REQRECHPEM2D: the issuer of the request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_SE_REQRECHPEM2D", propOrder = {
    "identifiant",
    "stsexercice",
    "pdsenveloppetechnique"
})
public class IPASSEREQRECHPEM2D {

  // Here Identifiant comes first and STSEXERCICE has no underscore, unlike the almevo issuer. Both
  // order and spelling differ, so the two types cannot share one mapping.
  @XmlElement(name = "Identifiant")
  protected List<IdentiteStringSEREQRECHPEM2D> identifiant;
  @XmlElement(name = "STSEXERCICE")
  protected STSSEREQRECHPEM2D stsexercice;
  // Optional and written last. When null, no PDSENVELOPPETECHNIQUE element is sent.
  @XmlElement(name = "PDSENVELOPPETECHNIQUE")
  protected PDSEnveloppeTechniqueSEREQRECHPEM2D pdsenveloppetechnique;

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
   * Objects of the following type(s) are allowed in the list {@link IdentiteStringSEREQRECHPEM2D }
   * 
   * 
   */
  public List<IdentiteStringSEREQRECHPEM2D> getIdentifiant() {
    // Created on first read so callers never get null. The returned list is the stored one, and an
    // empty list writes no Identifiant elements.
    if (identifiant == null) {
      identifiant = new ArrayList<IdentiteStringSEREQRECHPEM2D>();
    }
    return this.identifiant;
  }

  /**
   * Gets the value of the stsexercice property.
   * 
   * @return
   *     possible object is
   *     {@link STSSEREQRECHPEM2D }
   *     
   */
  public STSSEREQRECHPEM2D getSTSEXERCICE() {
    return stsexercice;
  }

  /**
   * Sets the value of the stsexercice property.
   * 
   * @param value
   *     allowed object is
   *     {@link STSSEREQRECHPEM2D }
   *     
   */
  public void setSTSEXERCICE(STSSEREQRECHPEM2D value) {
    this.stsexercice = value;
  }

  /**
   * Gets the value of the pdsenveloppetechnique property.
   * 
   * @return
   *     possible object is
   *     {@link PDSEnveloppeTechniqueSEREQRECHPEM2D }
   *     
   */
  public PDSEnveloppeTechniqueSEREQRECHPEM2D getPDSENVELOPPETECHNIQUE() {
    return pdsenveloppetechnique;
  }

  /**
   * Sets the value of the pdsenveloppetechnique property.
   * 
   * @param value
   *     allowed object is
   *     {@link PDSEnveloppeTechniqueSEREQRECHPEM2D }
   *     
   */
  public void setPDSENVELOPPETECHNIQUE(PDSEnveloppeTechniqueSEREQRECHPEM2D value) {
    this.pdsenveloppetechnique = value;
  }

}
