package ir.valritra.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ir.valritra.v2 package.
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
   * The root element is SE_REQRECHPEM2D, while the type name is SE_REQRECHPEM2D_SE_REQRECHPEM2D.
   * Marshal under this element name, not the type name.
   */
  private final static QName _SEREQRECHPEM2D_QNAME = new QName("urn:ir:valritra", "SE_REQRECHPEM2D");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
   * package: ir.valritra.v2
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SEREQRECHPEM2DSEREQRECHPEM2D }
   * 
   */
  public SEREQRECHPEM2DSEREQRECHPEM2D createSEREQRECHPEM2DSEREQRECHPEM2D() {
    // Each create method returns a new instance with all fields null. XmlRegistry lets a
    // JAXBContext built from this package find these types.
    return new SEREQRECHPEM2DSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link IdentiteStringSEREQRECHPEM2D }
   * 
   */
  public IdentiteStringSEREQRECHPEM2D createIdentiteStringSEREQRECHPEM2D() {
    // Value, R and Cle all start null; set them before marshalling or they are left out.
    return new IdentiteStringSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link ExecutionSEREQRECHPEM2D }
   * 
   */
  public ExecutionSEREQRECHPEM2D createExecutionSEREQRECHPEM2D() {
    return new ExecutionSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link IPASSEREQRECHPEM2D }
   * 
   */
  public IPASSEREQRECHPEM2D createIPASSEREQRECHPEM2D() {
    return new IPASSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link PDSEnveloppeTechniqueSEREQRECHPEM2D }
   * 
   */
  public PDSEnveloppeTechniqueSEREQRECHPEM2D createPDSEnveloppeTechniqueSEREQRECHPEM2D() {
    return new PDSEnveloppeTechniqueSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link ModificationSEREQRECHPEM2D }
   * 
   */
  public ModificationSEREQRECHPEM2D createModificationSEREQRECHPEM2D() {
    return new ModificationSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link PrescriptionSEREQRECHPEM2D }
   * 
   */
  public PrescriptionSEREQRECHPEM2D createPrescriptionSEREQRECHPEM2D() {
    return new PrescriptionSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link STSSEREQRECHPEM2D }
   * 
   */
  public STSSEREQRECHPEM2D createSTSSEREQRECHPEM2D() {
    return new STSSEREQRECHPEM2D();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SEREQRECHPEM2DSEREQRECHPEM2D }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:ir:valritra", name = "SE_REQRECHPEM2D")
  public JAXBElement<SEREQRECHPEM2DSEREQRECHPEM2D> createSEREQRECHPEM2D(SEREQRECHPEM2DSEREQRECHPEM2D value) {
    // SEREQRECHPEM2DSEREQRECHPEM2D has no XmlRootElement, so it must be wrapped here before
    // marshalling. The null scope makes the element global.
    return new JAXBElement<SEREQRECHPEM2DSEREQRECHPEM2D>(_SEREQRECHPEM2D_QNAME, SEREQRECHPEM2DSEREQRECHPEM2D.class,
        null, value);
  }

}
