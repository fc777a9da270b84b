/*
 * Binds Facture_RALVEFEN with two optional children, Numero then FactureEnveloppeTechnique; the
 * second comes from the ir.ralvefen.v2 package and is bound in the urn:ir:ralvefen namespace.
 * ExecutionSEARLPSPEM2D holds this type in its FACTURE element.
 */
package evdeza.prescription.v2;

import ir.ralvefen.v2.FactureEnveloppeTechniqueSEARLPSPEM2D;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facture_RALVEFEN", propOrder = {
    "numero",
    "factureEnveloppeTechnique"
})
public class FactureSEARLPSPEM2D {

    // Numero is a CodeStringSEARLPSPEM2D object rather than a plain string, so it is written as a
    // nested element carrying that type's own content.
    @XmlElement(name = "Numero")
    protected CodeStringSEARLPSPEM2D numero;
    @XmlElement(name = "FactureEnveloppeTechnique", namespace = "urn:ir:ralvefen")
    protected FactureEnveloppeTechniqueSEARLPSPEM2D factureEnveloppeTechnique;

    public CodeStringSEARLPSPEM2D getNumero() {
        return numero;
    }

    public void setNumero(CodeStringSEARLPSPEM2D value) {
        this.numero = value;
    }

    public FactureEnveloppeTechniqueSEARLPSPEM2D getFactureEnveloppeTechnique() {
        return factureEnveloppeTechnique;
    }

    public void setFactureEnveloppeTechnique(FactureEnveloppeTechniqueSEARLPSPEM2D value) {
        this.factureEnveloppeTechnique = value;
    }

}
