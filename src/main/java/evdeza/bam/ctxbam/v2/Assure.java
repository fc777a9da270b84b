package evdeza.bam.ctxbam.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Assure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure", propOrder = { "id" })
public class Assure {

    // Field access means this field, not getId or setId, carries the value; with the package set
    // to qualified form, Id is read and written in the package namespace.
    @XmlElement(name = "Id")
    protected NIR id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link NIR }
     * 
     */
    public NIR getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link NIR }
     * 
     */
    public void setId(NIR value) {
	this.id = value;
    }

}
