/*
 * Concrete ALRANIX prescription element that holds one DISPOSITIFMEDICAL child in urn:ir:alranix,
 * written after the inherited base elements.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltDispositifMedical_ALRANIX", propOrder = {
    "dispositifmedical"
})
public class EltDispositifMedicalSEPEM2D
    extends EltPrescriptionSEPEM2D
{

    // propOrder names this field, not the upper-case getter, because access is by field. Renaming
    // the field without also updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "DISPOSITIFMEDICAL", namespace = "urn:ir:alranix")
    protected DispositifMedicalSEPEM2D dispositifmedical;

    public DispositifMedicalSEPEM2D getDISPOSITIFMEDICAL() {
        return dispositifmedical;
    }

    public void setDISPOSITIFMEDICAL(DispositifMedicalSEPEM2D value) {
        this.dispositifmedical = value;
    }

}
