package ir.drasano.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ir.drasano.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SECREERPRESCRIPTION_QNAME = new QName("urn:ir:drasano", "DRASANO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: ir.drasano.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECREERPRESCRIPTION }
     * 
     */
    public SECREERPRESCRIPTION createSECREERPRESCRIPTION() {
        return new SECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link IPASSECREERPRESCRIPTION }
     * 
     */
    public IPASSECREERPRESCRIPTION createIPASSECREERPRESCRIPTION() {
        return new IPASSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link IndividuSECREERPRESCRIPTION }
     * 
     */
    public IndividuSECREERPRESCRIPTION createIndividuSECREERPRESCRIPTION() {
        return new IndividuSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SECREERPRESCRIPTION }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:drasano", name = "DRASANO")
    public JAXBElement<SECREERPRESCRIPTION> createSECREERPRESCRIPTION(SECREERPRESCRIPTION value) {
        return new JAXBElement<SECREERPRESCRIPTION>(_SECREERPRESCRIPTION_QNAME, SECREERPRESCRIPTION.class, null, value);
    }
}
