package ir.valritra.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Prescription_SE_REQRECHPEM2D: the prescription start and end dates.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_SE_REQRECHPEM2D", propOrder = {
    "datePrescriptionDebut",
    "datePrescriptionFin"
})
public class PrescriptionSEREQRECHPEM2D {

  // Both dates use xs:date form, so no time of day is written. Both are optional.
  @XmlElement(name = "DatePrescriptionDebut")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datePrescriptionDebut;
  @XmlElement(name = "DatePrescriptionFin")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datePrescriptionFin;

  /**
   * Gets the value of the datePrescriptionDebut property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDatePrescriptionDebut() {
    // Returns the stored calendar, not a copy; changes made through it alter this object.
    return datePrescriptionDebut;
  }

  /**
   * Sets the value of the datePrescriptionDebut property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDatePrescriptionDebut(XMLGregorianCalendar value) {
    // Nothing checks the start date against DatePrescriptionFin; any pair is accepted.
    this.datePrescriptionDebut = value;
  }

  /**
   * Gets the value of the datePrescriptionFin property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDatePrescriptionFin() {
    return datePrescriptionFin;
  }

  /**
   * Sets the value of the datePrescriptionFin property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDatePrescriptionFin(XMLGregorianCalendar value) {
    this.datePrescriptionFin = value;
  }

}
