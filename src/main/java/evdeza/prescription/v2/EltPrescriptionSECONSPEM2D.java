/*
 * Abstract base for PELDALIA prescription elements. It holds the elements shared by the device and
 * medicine subtypes, plus an Id attribute. Because it cannot be instantiated, reading must resolve
 * to one of the two subclasses named in @XmlSeeAlso, and each subclass's own element is written
 * after the three base elements.
 */
package evdeza.prescription.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltPrescription_PELDALIA", propOrder = {
    "codificationElt",
    "nbRenouv",
    "eltadministration"
})
@XmlSeeAlso({
    EltDispositifMedicalSECONSPEM2D.class,
    EltMedicamenteuxSECONSPEM2D.class
})
public abstract class EltPrescriptionSECONSPEM2D {

    @XmlElement(name = "CodificationElt")
    protected String codificationElt;
    // NbRenouv is an unbounded integer, and null means the element was missing.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "ELTADMINISTRATION", namespace = "urn:ir:peldalia")
    protected EltAdministrationSECONSPEM2D eltadministration;
    // Id is an XML attribute on the element, which is why it does not appear in propOrder.
    @XmlAttribute(name = "Id")
    protected String id;

    public String getCodificationElt() {
        return codificationElt;
    }

    public void setCodificationElt(String value) {
        this.codificationElt = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    public EltAdministrationSECONSPEM2D getELTADMINISTRATION() {
        return eltadministration;
    }

    public void setELTADMINISTRATION(EltAdministrationSECONSPEM2D value) {
        this.eltadministration = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
