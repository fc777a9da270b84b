package evdeza.lps.ctxlps.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour le type anonyme ContexteLPS.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "version",
    "emetteur",
    "temps",
    "lps"
})
@XmlRootElement(name = "ContexteLPS")
public class ContexteLPS {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Emetteur")
    protected String emetteur;
    @XmlElement(name = "Temps")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "LPS")
    protected ContexteLPS.LPS lps;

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
     * Obtient la valeur de la propriété lps.
     * 
     * @return possible object is {@link ContexteLPS.LPS }
     * 
     */
    public ContexteLPS.LPS getLPS() {
        return lps;
    }

    /**
     * Définit la valeur de la propriété lps.
     * 
     * @param value
     *            allowed object is {@link ContexteLPS.LPS }
     * 
     */
    public void setLPS(ContexteLPS.LPS value) {
        this.lps = value;
    }

    /**
     * <p>
     * Classe Java pour le type anonyme LPS.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nom",
        "id",
        "instance",
        "idam"
    })
    public static class LPS {

        @XmlElement(name = "Nom")
        protected String nom;
        @XmlElement(name = "Id")
        protected String id;
        @XmlElement(name = "Instance")
        protected String instance;
        @XmlElement(name = "IDAM")
        protected ContexteLPS.LPS.IDAM idam;

        /**
         * Obtient la valeur de la propriété nom.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNom() {
            return nom;
        }

        /**
         * Définit la valeur de la propriété nom.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNom(String value) {
            this.nom = value;
        }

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
         * Obtient la valeur de la propriété instance.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getInstance() {
            return instance;
        }

        /**
         * Définit la valeur de la propriété instance.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setInstance(String value) {
            this.instance = value;
        }

        /**
         * Obtient la valeur de la propriété idam.
         * 
         * @return possible object is {@link ContexteLPS.LPS.IDAM }
         * 
         */
        public ContexteLPS.LPS.IDAM getIDAM() {
            return idam;
        }

        /**
         * Définit la valeur de la propriété idam.
         * 
         * @param value
         *            allowed object is {@link ContexteLPS.LPS.IDAM }
         * 
         */
        public void setIDAM(ContexteLPS.LPS.IDAM value) {
            this.idam = value;
        }

        /**
         * <p>
         * Classe Java pour le type anonyme IDAM.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IDAM {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "R")
            protected String r;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété r.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getR() {
                return r;
            }

            /**
             * Définit la valeur de la propriété r.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setR(String value) {
                this.r = value;
            }

        }


    }


}
