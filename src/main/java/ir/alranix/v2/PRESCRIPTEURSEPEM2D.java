package ir.alranix.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PRESCRIPTEUR_ALRANIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_ALRANIX")
public class PRESCRIPTEURSEPEM2D {

}
