package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositifMedical_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositifMedical_ALRANIX", propOrder = {
    "codeLPP",
    "codeACL"
})
public class DispositifMedicalSEPEM2D {

    // propOrder writes CodeLPP before CodeACL. Each is a CodeStringSEPEM2D, carrying its value as
    // element text along with the A, L, V, Q and R attributes.
    @XmlElement(name = "CodeLPP")
    protected CodeStringSEPEM2D codeLPP;
    // A null code is left out of the output, and an absent one reads back as null.
    @XmlElement(name = "CodeACL")
    protected CodeStringSEPEM2D codeACL;

    /**
     * Gets the value of the codeLPP property.
     * 
     * @return
     *     possible object is
     *     {@link CodeStringSEPEM2D }
     *     
     */
    public CodeStringSEPEM2D getCodeLPP() {
        return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStringSEPEM2D }
     *     
     */
    public void setCodeLPP(CodeStringSEPEM2D value) {
        this.codeLPP = value;
    }

    /**
     * Gets the value of the codeACL property.
     * 
     * @return
     *     possible object is
     *     {@link CodeStringSEPEM2D }
     *     
     */
    public CodeStringSEPEM2D getCodeACL() {
        return codeACL;
    }

    /**
     * Sets the value of the codeACL property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeStringSEPEM2D }
     *     
     */
    public void setCodeACL(CodeStringSEPEM2D value) {
        this.codeACL = value;
    }

}
