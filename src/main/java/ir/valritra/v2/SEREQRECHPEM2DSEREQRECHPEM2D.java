package ir.valritra.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SE_REQRECHPEM2D_SE_REQRECHPEM2D complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_REQRECHPEM2D_SE_REQRECHPEM2D", propOrder = {
    "horodatage",
    "prescription",
    "emetteur",
    "delivrance",
    "modification"
})
public class SEREQRECHPEM2DSEREQRECHPEM2D {

  // propOrder fixes the output as Horodatage, PRESCRIPTION, EMETTEUR, DELIVRANCE, MODIFICATION.
  // None is marked required, so any null field is simply left out.
  @XmlElement(name = "Horodatage")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar horodatage;
  // A single PRESCRIPTION with start and end dates, unlike the cylatia list of evdeza
  // prescriptions.
  @XmlElement(name = "PRESCRIPTION")
  protected PrescriptionSEREQRECHPEM2D prescription;
  @XmlElement(name = "EMETTEUR")
  protected IPASSEREQRECHPEM2D emetteur;
  // DELIVRANCE and MODIFICATION use two distinct period types of the same shape. Keep each field
  // on its own type or the XML type names change.
  @XmlElement(name = "DELIVRANCE")
  protected ExecutionSEREQRECHPEM2D delivrance;
  @XmlElement(name = "MODIFICATION")
  protected ModificationSEREQRECHPEM2D modification;

  /**
   * Gets the value of the horodatage property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getHorodatage() {
    // Returns the stored calendar, written in xs:dateTime form; changing it changes this object's
    // output.
    return horodatage;
  }

  /**
   * Sets the value of the horodatage property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setHorodatage(XMLGregorianCalendar value) {
    this.horodatage = value;
  }

  /**
   * Gets the value of the prescription property.
   * 
   * @return
   *     possible object is
   *     {@link PrescriptionSEREQRECHPEM2D }
   *     
   */
  public PrescriptionSEREQRECHPEM2D getPRESCRIPTION() {
    return prescription;
  }

  /**
   * Sets the value of the prescription property.
   * 
   * @param value
   *     allowed object is
   *     {@link PrescriptionSEREQRECHPEM2D }
   *     
   */
  public void setPRESCRIPTION(PrescriptionSEREQRECHPEM2D value) {
    this.prescription = value;
  }

  /**
   * Gets the value of the emetteur property.
   * 
   * @return
   *     possible object is
   *     {@link IPASSEREQRECHPEM2D }
   *     
   */
  public IPASSEREQRECHPEM2D getEMETTEUR() {
    return emetteur;
  }

  /**
   * Sets the value of the emetteur property.
   * 
   * @param value
   *     allowed object is
   *     {@link IPASSEREQRECHPEM2D }
   *     
   */
  public void setEMETTEUR(IPASSEREQRECHPEM2D value) {
    // Stores the issuer by reference, so later edits to its Identifiant list appear here.
    this.emetteur = value;
  }

  /**
   * Gets the value of the delivrance property.
   * 
   * @return
   *     possible object is
   *     {@link ExecutionSEREQRECHPEM2D }
   *     
   */
  public ExecutionSEREQRECHPEM2D getDELIVRANCE() {
    return delivrance;
  }

  /**
   * Sets the value of the delivrance property.
   * 
   * @param value
   *     allowed object is
   *     {@link ExecutionSEREQRECHPEM2D }
   *     
   */
  public void setDELIVRANCE(ExecutionSEREQRECHPEM2D value) {
    this.delivrance = value;
  }

  /**
   * Gets the value of the modification property.
   * 
   * @return
   *     possible object is
   *     {@link ModificationSEREQRECHPEM2D }
   *     
   */
  public ModificationSEREQRECHPEM2D getMODIFICATION() {
    return modification;
  }

  /**
   * Sets the value of the modification property.
   * 
   * @param value
   *     allowed object is
   *     {@link ModificationSEREQRECHPEM2D }
   *     
   */
  public void setMODIFICATION(ModificationSEREQRECHPEM2D value) {
    this.modification = value;
  }

}
