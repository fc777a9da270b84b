package ir.cylatia.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.prescription.v2.PrescriptionSERECHPEM2D;

/**
 * <p>
 * Java class for CYLATIA_CYLATIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYLATIA_CYLATIA", propOrder = {
    "horodatage",
    "prescription"
})
public class SERECHPEM2DSERECHPEM2D {

  // Written in xs:dateTime form, before any PRESCRIPTION elements. It is optional and left out
  // when null.
  @XmlElement(name = "Horodatage")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar horodatage;
  // Zero or more PRESCRIPTION elements. The item type comes from the evdeza package.
  @XmlElement(name = "PRESCRIPTION")
  protected List<PrescriptionSERECHPEM2D> prescription;

  /**
   * Gets the value of the horodatage property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getHorodatage() {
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
    // The calendar is mutable and stored by reference, so changing it after this call changes the
    // output.
    this.horodatage = value;
  }

  /**
   * Gets the value of the prescription property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the prescription property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getPRESCRIPTION().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PrescriptionSERECHPEM2D }
   * 
   * 
   */
  public List<PrescriptionSERECHPEM2D> getPRESCRIPTION() {
    // Created on first read so callers never get null. Adding to the returned list is the only way
    // to fill it, and an empty list writes nothing.
    if (prescription == null) {
      prescription = new ArrayList<PrescriptionSERECHPEM2D>();
    }
    return this.prescription;
  }

}
