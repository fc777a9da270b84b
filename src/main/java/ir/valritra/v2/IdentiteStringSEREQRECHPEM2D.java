package ir.valritra.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IdentiteString_SE_REQRECHPEM2D: a string value with R and Cle attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_SE_REQRECHPEM2D", propOrder = {
    "value"
})
public class IdentiteStringSEREQRECHPEM2D {

  // The element's text content. propOrder lists only value because attributes have no order.
  @XmlValue
  protected String value;
  // R and Cle are unqualified attributes, since package-info sets no attributeFormDefault. Each is
  // optional and left out when null.
  @XmlAttribute(name = "R")
  protected String r;
  @XmlAttribute(name = "Cle")
  protected String cle;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the r property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getR() {
    return r;
  }

  /**
   * Sets the value of the r property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setR(String value) {
    this.r = value;
  }

  /**
   * Gets the value of the cle property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCle() {
    return cle;
  }

  /**
   * Sets the value of the cle property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCle(String value) {
    // Setting Cle does not touch value or R; the three are independent.
    this.cle = value;
  }

}
