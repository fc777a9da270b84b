package evdeza.lps.ctxlps.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the evdeza.lps.ctxlps.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: evdeza.lps.ctxlps.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContexteLPS }
     * 
     */
    public ContexteLPS createContexteLPS() {
        return new ContexteLPS();
    }

    /**
     * Create an instance of {@link ContexteLPS.LPS }
     * 
     */
    public ContexteLPS.LPS createContexteLPSLPS() {
        return new ContexteLPS.LPS();
    }

    /**
     * Create an instance of {@link ContexteLPS.LPS.IDAM }
     * 
     */
    public ContexteLPS.LPS.IDAM createContexteLPSLPSIDAM() {
        return new ContexteLPS.LPS.IDAM();
    }
}
