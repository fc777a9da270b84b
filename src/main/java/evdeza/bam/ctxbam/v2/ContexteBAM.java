package evdeza.bam.ctxbam.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour  complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "version",
    "emetteur",
    "temps",
    "couverture"
})
@XmlRootElement(name = "ContexteBAM")
public class ContexteBAM {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Emetteur")
    protected String emetteur;
    @XmlElement(name = "Temps")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "COUVERTURE")
    protected Couverture couverture;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété emetteur.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmetteur() {
        return emetteur;
    }

    /**
     * Définit la valeur de la propriété emetteur.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmetteur(String value) {
        this.emetteur = value;
    }

    /**
     * Obtient la valeur de la propriété temps.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    /**
     * Définit la valeur de la propriété temps.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    /**
     * Obtient la valeur de la propriété couverture.
     * 
     * @return possible object is {@link Couverture }
     * 
     */
    public Couverture getCOUVERTURE() {
        return couverture;
    }

    /**
     * Définit la valeur de la propriété couverture.
     * 
     * @param value
     *            allowed object is {@link Couverture }
     * 
     */
    public void setCOUVERTURE(Couverture value) {
        this.couverture = value;
    }

}
