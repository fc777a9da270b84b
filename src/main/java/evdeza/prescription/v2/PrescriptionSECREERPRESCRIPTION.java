/*
 * Holds one prescription record bound by JAXB, which reads and writes the fields directly and
 * writes the five child elements in propOrder sequence, with the content block last.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names fields, not getters, so renaming a field such as contenuprescription without
 * updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_DRASANO", propOrder = {
    "numero",
    "date",
    "type",
    "versionNorme",
    "contenuprescription"
})
public class PrescriptionSECREERPRESCRIPTION {

    @XmlElement(name = "Numero", required = true)
    protected String numero;
    // Maps the calendar to the XML Schema date type rather than dateTime.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "VersionNorme", required = true)
    protected String versionNorme;
    // This is the only element here not marked required, so the generated schema lets it be
    // absent, and a null value writes no element.
    @XmlElement(name = "CONTENUPRESCRIPTION")
    protected ContenuPrescriptionSECREERPRESCRIPTION contenuprescription;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVersionNorme() {
        return versionNorme;
    }

    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    public ContenuPrescriptionSECREERPRESCRIPTION getCONTENUPRESCRIPTION() {
        return contenuprescription;
    }

    public void setCONTENUPRESCRIPTION(ContenuPrescriptionSECREERPRESCRIPTION value) {
        this.contenuprescription = value;
    }
}
