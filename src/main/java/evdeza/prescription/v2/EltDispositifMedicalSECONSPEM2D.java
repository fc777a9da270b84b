/*
 * Concrete PELDALIA prescription element that carries one DispositifMedical child in the
 * urn:ir:peldalia namespace, written after the inherited CodificationElt, NbRenouv and
 * ELTADMINISTRATION elements. It is listed in the base class's @XmlSeeAlso, so JAXB can build it
 * when reading that abstract type.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltDispositifMedical_PELDALIA", propOrder = {
    "dispositifMedical"
})
public class EltDispositifMedicalSECONSPEM2D
    extends EltPrescriptionSECONSPEM2D
{

    @XmlElement(name = "DispositifMedical", namespace = "urn:ir:peldalia")
    protected DispositifMedicalSECONSPEM2D dispositifMedical;

    public DispositifMedicalSECONSPEM2D getDispositifMedical() {
        return dispositifMedical;
    }

    public void setDispositifMedical(DispositifMedicalSECONSPEM2D value) {
        this.dispositifMedical = value;
    }

}
