/*
 * Wraps one optional FACTURE element of type FactureSEARLPSPEM2D under schema type
 * Execution_RALVEFEN. When the field is null, no FACTURE element is written.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Execution_RALVEFEN", propOrder = {
    "facture"
})
public class ExecutionSEARLPSPEM2D {

    @XmlElement(name = "FACTURE")
    protected FactureSEARLPSPEM2D facture;

    public FactureSEARLPSPEM2D getFACTURE() {
        return facture;
    }

    public void setFACTURE(FactureSEARLPSPEM2D value) {
        this.facture = value;
    }

}
