package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DispositifMedical_PELDALIA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositifMedical_PELDALIA", propOrder = { "codeLPP",
	"codeACL" })
public class DispositifMedicalSECONSPEM2D {

    // CodeLPP comes before CodeACL, as propOrder fixes. Both use CodeStringSECONSPEM2D, so each
    // code sits in the element text and its qualifiers sit in attributes.
    @XmlElement(name = "CodeLPP")
    protected CodeStringSECONSPEM2D codeLPP;
    // Either code may be null, in which case its element is left out.
    @XmlElement(name = "CodeACL")
    protected CodeStringSECONSPEM2D codeACL;

    /**
     * Gets the value of the codeLPP property.
     * 
     * @return possible object is {@link CodeStringSECONSPEM2D }
     * 
     */
    public CodeStringSECONSPEM2D getCodeLPP() {
	return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
     * 
     * @param value
     *            allowed object is {@link CodeStringSECONSPEM2D }
     * 
     */
    public void setCodeLPP(CodeStringSECONSPEM2D value) {
	this.codeLPP = value;
    }

    /**
     * Gets the value of the codeACL property.
     * 
     * @return possible object is {@link CodeStringSECONSPEM2D }
     * 
     */
    public CodeStringSECONSPEM2D getCodeACL() {
	return codeACL;
    }

    /**
     * Sets the value of the codeACL property.
     * 
     * @param value
     *            allowed object is {@link CodeStringSECONSPEM2D }
     * 
     */
    public void setCodeACL(CodeStringSECONSPEM2D value) {
	this.codeACL = value;
    }

}
