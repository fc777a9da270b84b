package ir.alranix.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour FactureEnveloppeTechnique_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureEnveloppeTechnique_ALRANIX", propOrder = {
    "numeroLot"
})
public class FactureEnveloppeTechniqueSEPEM2D {

    @XmlElement(name = "NumeroLot")
    protected BigInteger numeroLot;

    /**
     * Obtient la valeur de la propriété numeroLot.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumeroLot() {
        return numeroLot;
    }

    /**
     * Définit la valeur de la propriété numeroLot.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumeroLot(BigInteger value) {
        this.numeroLot = value;
    }

}
