package ir.almevo.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ir.almevo.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Name of the ALMEVO root element in urn:ir:almevo. It must stay equal to the XmlElementDecl on
   * createSEREQCONSPEM2D.
   */
  private final static QName _SEREQCONSPEM2D_QNAME = new QName("urn:ir:almevo", "ALMEVO");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
   * package: ir.almevo.v2
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SEREQCONSPEM2DSEREQCONSPEM2D }
   * 
   */
  public SEREQCONSPEM2DSEREQCONSPEM2D createSEREQCONSPEM2DSEREQCONSPEM2D() {
    return new SEREQCONSPEM2DSEREQCONSPEM2D();
  }

  /**
   * Create an instance of {@link IPASSEREQCONSPEM2D }
   * 
   */
  public IPASSEREQCONSPEM2D createIPASSEREQCONSPEM2D() {
    // Returns a new instance with every field null; its Identifiant list appears on the first
    // getIdentifiant call.
    return new IPASSEREQCONSPEM2D();
  }

  /**
   * Create an instance of {@link STSSEREQCONSPEM2D }
   * 
   */
  public STSSEREQCONSPEM2D createSTSSEREQCONSPEM2D() {
    return new STSSEREQCONSPEM2D();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SEREQCONSPEM2DSEREQCONSPEM2D }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:ir:almevo", name = "ALMEVO")
  public JAXBElement<SEREQCONSPEM2DSEREQCONSPEM2D> createSEREQCONSPEM2D(SEREQCONSPEM2DSEREQCONSPEM2D value) {
    // SEREQCONSPEM2DSEREQCONSPEM2D has no XmlRootElement, so it must be wrapped here before
    // marshalling. The null scope makes ALMEVO a global element.
    return new JAXBElement<SEREQCONSPEM2DSEREQCONSPEM2D>(_SEREQCONSPEM2D_QNAME, SEREQCONSPEM2DSEREQCONSPEM2D.class,
        null, value);
  }

}
