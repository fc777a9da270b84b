package ir.almevo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.v2.PrescriptionSEREQCONSPEM2D;

/**
 * <p>
 * Java class for ALMEVO_ALMEVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALMEVO_ALMEVO", propOrder = {
    "prescription",
    "emetteur"
})
public class SEREQCONSPEM2DSEREQCONSPEM2D {

  // required only shapes a derived schema. The marshaller does not check it, so a null
  // PRESCRIPTION is left out unless a schema is set for validation.
  @XmlElement(name = "PRESCRIPTION", required = true)
  protected PrescriptionSEREQCONSPEM2D prescription;
  // Written after PRESCRIPTION, as propOrder lists. The same rule applies: a null EMETTEUR is
  // dropped, not rejected.
  @XmlElement(name = "EMETTEUR", required = true)
  protected IPASSEREQCONSPEM2D emetteur;

  /**
   * Gets the value of the prescription property.
   * 
   * @return
   *     possible object is
   *     {@link PrescriptionSEREQCONSPEM2D }
   *     
   */
  public PrescriptionSEREQCONSPEM2D getPRESCRIPTION() {
    return prescription;
  }

  /**
   * Sets the value of the prescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link PrescriptionSEREQCONSPEM2D }
   *     
   */
  public void setPRESCRIPTION(PrescriptionSEREQCONSPEM2D value) {
    this.prescription = value;
  }

  /**
   * Gets the value of the emetteur property.
   * 
   * @return
   *     possible object is
   *     {@link IPASSEREQCONSPEM2D }
   *     
   */
  public IPASSEREQCONSPEM2D getEMETTEUR() {
    return emetteur;
  }

  /**
   * Sets the value of the emetteur property.
   * 
   * @param value
   *     allowed object is
   *     {@link IPASSEREQCONSPEM2D }
   *     
   */
  public void setEMETTEUR(IPASSEREQCONSPEM2D value) {
    this.emetteur = value;
  }

}
