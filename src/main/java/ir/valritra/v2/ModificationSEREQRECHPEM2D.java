package ir.valritra.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Modification_SE_REQRECHPEM2D: modification period.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_SE_REQRECHPEM2D", propOrder = {
    "dateDebut",
    "dateFin"
})
public class ModificationSEREQRECHPEM2D {

  // Both dates use xs:date form, so no time of day is written. It has the same shape as
  // ExecutionSEREQRECHPEM2D but a different XML type name, so the two are not interchangeable.
  @XmlElement(name = "DateDebut")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateDebut;
  @XmlElement(name = "DateFin")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateFin;

  /**
   * Gets the value of the dateDebut property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDateDebut() {
    return dateDebut;
  }

  /**
   * Sets the value of the dateDebut property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDateDebut(XMLGregorianCalendar value) {
    // Stores the calendar by reference, and no order between DateDebut and DateFin is enforced.
    this.dateDebut = value;
  }

  /**
   * Gets the value of the dateFin property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDateFin() {
    return dateFin;
  }

  /**
   * Sets the value of the dateFin property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDateFin(XMLGregorianCalendar value) {
    this.dateFin = value;
  }

}
