package ir.cylatia.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ir.cylatia.v2 package.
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
   * Name of the CYLATIA root element in urn:ir:cylatia. It must stay equal to the XmlElementDecl
   * on createSERECHPEM2D.
   */
  private final static QName _SERECHPEM2D_QNAME = new QName("urn:ir:cylatia", "CYLATIA");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
   * package: ir.cylatia.v2
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SERECHPEM2DSERECHPEM2D }
   * 
   */
  public SERECHPEM2DSERECHPEM2D createSERECHPEM2DSERECHPEM2D() {
    // Returns a new instance with a null Horodatage and no PRESCRIPTION entries.
    return new SERECHPEM2DSERECHPEM2D();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SERECHPEM2DSERECHPEM2D }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:ir:cylatia", name = "CYLATIA")
  public JAXBElement<SERECHPEM2DSERECHPEM2D> createSERECHPEM2D(SERECHPEM2DSERECHPEM2D value) {
    // The type has no XmlRootElement, so only this wrapper can be marshalled. The null scope makes
    // CYLATIA a global element.
    return new JAXBElement<SERECHPEM2DSERECHPEM2D>(_SERECHPEM2D_QNAME, SERECHPEM2DSERECHPEM2D.class, null, value);
  }

}
