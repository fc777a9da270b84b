/*
 * JAXB registry for this package: plain factory methods create each of the four bound classes, and
 * createSEARLPSPEM2D wraps a response object in a JAXBElement named RALVEFEN in namespace
 * urn:ir:ralvefen, giving it a root element name for marshalling.
 */
package ir.ralvefen.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SEARLPSPEM2D_QNAME = new QName("urn:ir:ralvefen", "RALVEFEN");

    public ObjectFactory() {
    }

    public SEARLPSPEM2DSEARLPSPEM2D createSEARLPSPEM2DSEARLPSPEM2D() {
        return new SEARLPSPEM2DSEARLPSPEM2D();
    }

    public IPASSEARLPSPEM2D createIPASSEARLPSPEM2D() {
        return new IPASSEARLPSPEM2D();
    }

    public STSSEARLPSPEM2D createSTSSEARLPSPEM2D() {
        return new STSSEARLPSPEM2D();
    }

    public FactureEnveloppeTechniqueSEARLPSPEM2D createFactureEnveloppeTechniqueSEARLPSPEM2D() {
        return new FactureEnveloppeTechniqueSEARLPSPEM2D();
    }

    @XmlElementDecl(namespace = "urn:ir:ralvefen", name = "RALVEFEN")
    public JAXBElement<SEARLPSPEM2DSEARLPSPEM2D> createSEARLPSPEM2D(SEARLPSPEM2DSEARLPSPEM2D value) {
        // The null scope marks RALVEFEN as a global element, and its declared type is fixed to
        // SEARLPSPEM2DSEARLPSPEM2D.
        return new JAXBElement<SEARLPSPEM2DSEARLPSPEM2D>(_SEARLPSPEM2D_QNAME, SEARLPSPEM2DSEARLPSPEM2D.class, null, value);
    }

}
