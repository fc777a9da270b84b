/*
 * PELDALIA prescription element for a medicine. It adds one Medicament child in urn:ir:peldalia
 * after the inherited base elements, and it is listed in the base's @XmlSeeAlso so JAXB can build
 * it from that abstract type.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltMedicamenteux_PELDALIA", propOrder = {
    "medicament"
})
public class EltMedicamenteuxSECONSPEM2D
    extends EltPrescriptionSECONSPEM2D
{

    @XmlElement(name = "Medicament", namespace = "urn:ir:peldalia")
    protected MedicamentSECONSPEM2D medicament;

    public MedicamentSECONSPEM2D getMedicament() {
        return medicament;
    }

    public void setMedicament(MedicamentSECONSPEM2D value) {
        this.medicament = value;
    }

}
