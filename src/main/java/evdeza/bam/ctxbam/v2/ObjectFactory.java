package evdeza.bam.ctxbam.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the evdeza.bam.ctxbam.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: evdeza.bam.ctxbam.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContexteBAM }
     * 
     */
    public ContexteBAM createContexteBAM() {
        return new ContexteBAM();
    }

    /**
     * Create an instance of {@link Couverture }
     * 
     */
    public Couverture createCouverture() {
        return new Couverture();
    }

    /**
     * Create an instance of {@link Assure }
     * 
     */
    public Assure createAssure() {
        return new Assure();
    }

    /**
     * Create an instance of {@link NIR }
     * 
     */
    public NIR createNIR() {
        return new NIR();
    }
}
