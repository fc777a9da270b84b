package ir.peldalia.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ir.peldalia.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SECONSPEM2D_QNAME = new QName("urn:ir:peldalia", "PELDALIA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: ir.peldalia.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECONSPEM2DSECONSPEM2D }
     * 
     */
    public SECONSPEM2DSECONSPEM2D createSECONSPEM2DSECONSPEM2D() {
        return new SECONSPEM2DSECONSPEM2D();
    }

    /**
     * Create an instance of {@link IPASSECONSPEM2D }
     * 
     */
    public IPASSECONSPEM2D createIPASSECONSPEM2D() {
        return new IPASSECONSPEM2D();
    }

    /**
     * Create an instance of {@link IndividuSECONSPEM2D }
     * 
     */
    public IndividuSECONSPEM2D createIndividuSECONSPEM2D() {
        return new IndividuSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltDelivranceSECONSPEM2D }
     * 
     */
    public EltDelivranceSECONSPEM2D createEltDelivranceSECONSPEM2D() {
        return new EltDelivranceSECONSPEM2D();
    }

    /**
     * Create an instance of {@link FactureEnveloppeTechniqueSECONSPEM2D }
     * 
     */
    public FactureEnveloppeTechniqueSECONSPEM2D createFactureEnveloppeTechniqueSECONSPEM2D() {
        return new FactureEnveloppeTechniqueSECONSPEM2D();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SECONSPEM2DSECONSPEM2D }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:peldalia", name = "PELDALIA")
    public JAXBElement<SECONSPEM2DSECONSPEM2D> createSECONSPEM2D(SECONSPEM2DSECONSPEM2D value) {
        return new JAXBElement<SECONSPEM2DSECONSPEM2D>(_SECONSPEM2D_QNAME, SECONSPEM2DSECONSPEM2D.class, null, value);
    }
}
