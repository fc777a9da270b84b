/*
 * Maps an element whose text content is a decimal amount and whose Unite attribute names its unit,
 * for example text 10 with Unite="ml".
 */
package evdeza.prescription.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantite_ALRANIX", propOrder = {
    "value"
})
public class QuantiteSEPEM2D {

    @XmlValue
    protected BigDecimal value;
    // Attributes fall outside propOrder, and a null unit leaves the attribute out of the output.
    @XmlAttribute(name = "Unite")
    protected String unite;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnite() {
        return unite;
    }

    public void setUnite(String value) {
        this.unite = value;
    }
}
