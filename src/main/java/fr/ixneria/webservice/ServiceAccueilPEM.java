/*
 * Provides the JAX-WS client entry point for ServiceAccueilPEM: it resolves a default WSDL URL
 * once at class load and hands out proxies that implement ServiceAccueilPEMPortType.
 */
package fr.ixneria.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceAccueilPEM", 
                  wsdlLocation = "file:/Users/devuser/git/cnam/pem-client-v2/src/main/resources/ServiceAccueilPEM_EXP_4.0.0/ServiceAccueilPEM_EXP_4.0.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class ServiceAccueilPEM extends Service {

    /**
     * Set once in the static block below. It stays null if the URL string cannot be parsed, and
     * the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilPEM");
    /**
     * This port QName shares its name with the port interface, so in getPort below the first
     * argument is this field and the second is the interface class.
     */
    public final static QName ServiceAccueilPEMPortType = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilPEMPortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam/pem-client-v2/src/main/resources/ServiceAccueilPEM_EXP_4.0.0/ServiceAccueilPEM_EXP_4.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceAccueilPEM.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/pem-client-v2/src/main/resources/ServiceAccueilPEM_EXP_4.0.0/ServiceAccueilPEM_EXP_4.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceAccueilPEM(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceAccueilPEM(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceAccueilPEM() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "ServiceAccueilPEMPortType")
    public ServiceAccueilPEMPortType getServiceAccueilPEMPortType() {
        return super.getPort(ServiceAccueilPEMPortType, ServiceAccueilPEMPortType.class);
    }

    @WebEndpoint(name = "ServiceAccueilPEMPortType")
    public ServiceAccueilPEMPortType getServiceAccueilPEMPortType(WebServiceFeature... features) {
        return super.getPort(ServiceAccueilPEMPortType, ServiceAccueilPEMPortType.class, features);
    }

}
