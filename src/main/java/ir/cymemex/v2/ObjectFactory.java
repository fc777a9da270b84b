package ir.cymemex.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import evdeza.prescription.v2.ELtProduitMedicalPrescription;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ir.cymemex.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CONTENUPRESCRIPTIONMEDICAL_QNAME = new QName("urn:ir:cymemex", "CONTENUPRESCRIPTIONMEDICAL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: ir.cymemex.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ELtProduitMedicalPrescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:cymemex", name = "CONTENUPRESCRIPTIONMEDICAL")
    public JAXBElement<ELtProduitMedicalPrescription> createCONTENUPRESCRIPTIONMEDICAL(ELtProduitMedicalPrescription value) {
        return new JAXBElement<ELtProduitMedicalPrescription>(_CONTENUPRESCRIPTIONMEDICAL_QNAME, ELtProduitMedicalPrescription.class, null, value);
    }

}
