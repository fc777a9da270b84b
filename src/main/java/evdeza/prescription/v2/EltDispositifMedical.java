/*
 * Binds EltDispositifMedical as a concrete subtype of EltProduitMedical that adds two optional
 * string codes. When writing, JAXB puts the inherited product elements first, then CodeLPP and
 * CodeACL in that order.
 */
package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltDispositifMedical", propOrder = {
    "codeLPP",
    "codeACL"
})
public class EltDispositifMedical
    extends EltProduitMedical
{

    // Both codes are kept as raw strings, and nothing here checks their format or requires that
    // either one is set.
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    @XmlElement(name = "CodeACL")
    protected String codeACL;

    public String getCodeLPP() {
        return codeLPP;
    }

    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    public String getCodeACL() {
        return codeACL;
    }

    public void setCodeACL(String value) {
        this.codeACL = value;
    }

}
