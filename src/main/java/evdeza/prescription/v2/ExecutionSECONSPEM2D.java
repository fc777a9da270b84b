/*
 * Binds an Execution_PELDALIA record: a date, FACTURE, BENEFICIAIRE, a repeated EltDelivrance list
 * and an EXECUTANT, written in that order. Single-valued children have plain getters and setters.
 * The delivery list has only a getter that creates the list on first use, so callers fill it by
 * adding to the list that getter returns. The delivery and executant types come from
 * ir.peldalia.v2 and are bound in the urn:ir:peldalia namespace.
 */
package evdeza.prescription.v2;

import ir.peldalia.v2.EltDelivranceSECONSPEM2D;
import ir.peldalia.v2.IPASSECONSPEM2D;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Execution_PELDALIA", propOrder = {
    "date",
    "facture",
    "beneficiaire",
    "seconspem2DDomainePrescriptionDelivranceExecutionEltDelivrance",
    "executant"
})
public class ExecutionSECONSPEM2D {

    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "FACTURE")
    protected FactureSECONSPEM2D facture;
    @XmlElement(name = "BENEFICIAIRE")
    protected BeneficiaireSECONSPEM2D beneficiaire;
    // A repeated element: each list entry becomes one EltDelivrance element, and an empty list
    // writes none.
    @XmlElement(name = "EltDelivrance", namespace = "urn:ir:peldalia")
    protected List<EltDelivranceSECONSPEM2D> seconspem2DDomainePrescriptionDelivranceExecutionEltDelivrance;
    @XmlElement(name = "EXECUTANT", namespace = "urn:ir:peldalia")
    protected IPASSECONSPEM2D executant;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public FactureSECONSPEM2D getFACTURE() {
        return facture;
    }

    public void setFACTURE(FactureSECONSPEM2D value) {
        this.facture = value;
    }

    public BeneficiaireSECONSPEM2D getBENEFICIAIRE() {
        return beneficiaire;
    }

    public void setBENEFICIAIRE(BeneficiaireSECONSPEM2D value) {
        this.beneficiaire = value;
    }

    // Returns the live list rather than a copy, creating an empty ArrayList the first time the
    // field is null, so it never returns null. There is no setter; changes made to the returned
    // list are what gets written.
    public List<EltDelivranceSECONSPEM2D> getSECONSPEM2DDomainePrescriptionDelivranceExecutionEltDelivrance() {
        if (seconspem2DDomainePrescriptionDelivranceExecutionEltDelivrance == null) {
            seconspem2DDomainePrescriptionDelivranceExecutionEltDelivrance = new ArrayList<EltDelivranceSECONSPEM2D>();
        }
        return this.seconspem2DDomainePrescriptionDelivranceExecutionEltDelivrance;
    }

    public IPASSECONSPEM2D getEXECUTANT() {
        return executant;
    }

    public void setEXECUTANT(IPASSECONSPEM2D value) {
        this.executant = value;
    }

}
