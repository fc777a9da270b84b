/*
 * Binds Execution_ALRANIX: a date, a repeated ELTDELIVRANCE list, then FACTURE and BENEFICIAIRE.
 * Unlike the PELDALIA execution, the deliveries come before the invoice and no executant is
 * carried. ELTDELIVRANCE, FACTURE and BENEFICIAIRE are bound in urn:ir:alranix, and the list can
 * be reached only through its getter, which creates it when needed.
 */
package evdeza.prescription.v2;

import ir.alranix.v2.EltDelivranceSEPEM2D;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Execution_ALRANIX", propOrder = {
    "date",
    "sepem2DDomainePrescriptionDelivranceExecutionELTDELIVRANCE",
    "facture",
    "beneficiaire"
})
public class ExecutionSEPEM2D {

    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // JAXB fills this field when reading. Java callers add to it through the getter, because there
    // is no setter.
    @XmlElement(name = "ELTDELIVRANCE", namespace = "urn:ir:alranix")
    protected List<EltDelivranceSEPEM2D> sepem2DDomainePrescriptionDelivranceExecutionELTDELIVRANCE;
    @XmlElement(name = "FACTURE", namespace = "urn:ir:alranix")
    protected FactureSEPEM2D facture;
    @XmlElement(name = "BENEFICIAIRE", namespace = "urn:ir:alranix")
    protected BeneficiaireSEPEM2D beneficiaire;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // Replaces a null field with a new empty ArrayList and returns the same instance on every
    // call, so edits made through it stay in the object.
    public List<EltDelivranceSEPEM2D> getSEPEM2DDomainePrescriptionDelivranceExecutionELTDELIVRANCE() {
        if (sepem2DDomainePrescriptionDelivranceExecutionELTDELIVRANCE == null) {
            sepem2DDomainePrescriptionDelivranceExecutionELTDELIVRANCE = new ArrayList<EltDelivranceSEPEM2D>();
        }
        return this.sepem2DDomainePrescriptionDelivranceExecutionELTDELIVRANCE;
    }

    public FactureSEPEM2D getFACTURE() {
        return facture;
    }

    public void setFACTURE(FactureSEPEM2D value) {
        this.facture = value;
    }

    public BeneficiaireSEPEM2D getBENEFICIAIRE() {
        return beneficiaire;
    }

    public void setBENEFICIAIRE(BeneficiaireSEPEM2D value) {
        this.beneficiaire = value;
    }

}
