/*
 * ALRANIX counterpart of the medicine prescription element, adding a single MEDICAMENT child in
 * urn:ir:alranix after the inherited base elements.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltMedicamenteux_ALRANIX", propOrder = {
    "medicament"
})
public class EltMedicamenteuxSEPEM2D
    extends EltPrescriptionSEPEM2D
{

    // The element name is upper-case here, unlike the PELDALIA variant, so XML written by one of
    // the two classes does not bind to the other.
    @XmlElement(name = "MEDICAMENT", namespace = "urn:ir:alranix")
    protected MedicamentSEPEM2D medicament;

    public MedicamentSEPEM2D getMEDICAMENT() {
        return medicament;
    }

    public void setMEDICAMENT(MedicamentSEPEM2D value) {
        this.medicament = value;
    }

}
