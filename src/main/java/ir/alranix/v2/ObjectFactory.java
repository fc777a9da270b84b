package ir.alranix.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ir.alranix.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEPEM2D_QNAME = new QName("urn:ir:alranix", "ALRANIX");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: ir.alranix.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEPEM2DSEPEM2D }
     * 
     */
    public SEPEM2DSEPEM2D createSEPEM2DSEPEM2D() {
        return new SEPEM2DSEPEM2D();
    }

    /**
     * Create an instance of {@link STSSEPEM2D }
     * 
     */
    public STSSEPEM2D createSTSSEPEM2D() {
        return new STSSEPEM2D();
    }

    /**
     * Create an instance of {@link PRESCRIPTEURSEPEM2D }
     * 
     */
    public PRESCRIPTEURSEPEM2D createPRESCRIPTEURSEPEM2D() {
        return new PRESCRIPTEURSEPEM2D();
    }

    /**
     * Create an instance of {@link IndividuSEPEM2D }
     * 
     */
    public IndividuSEPEM2D createIndividuSEPEM2D() {
        return new IndividuSEPEM2D();
    }

    /**
     * Create an instance of {@link EltDelivranceSEPEM2D }
     * 
     */
    public EltDelivranceSEPEM2D createEltDelivranceSEPEM2D() {
        return new EltDelivranceSEPEM2D();
    }

    /**
     * Create an instance of {@link FactureEnveloppeTechniqueSEPEM2D }
     * 
     */
    public FactureEnveloppeTechniqueSEPEM2D createFactureEnveloppeTechniqueSEPEM2D() {
        return new FactureEnveloppeTechniqueSEPEM2D();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEPEM2DSEPEM2D }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:alranix", name = "ALRANIX")
    public JAXBElement<SEPEM2DSEPEM2D> createSEPEM2D(SEPEM2DSEPEM2D value) {
        return new JAXBElement<SEPEM2DSEPEM2D>(_SEPEM2D_QNAME, SEPEM2DSEPEM2D.class, null, value);
    }
}
