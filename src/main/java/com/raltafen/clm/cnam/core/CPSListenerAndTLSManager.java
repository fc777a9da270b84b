package com.raltafen.clm.cnam.core;

import com.raltafen.clm.cryptolib.CryptoLibException;
import com.raltafen.clm.cryptolib.CryptoLibWrapper;
import com.raltafen.clm.cryptolib.model.CPSCard;
import com.raltafen.clm.security.CLMSecurityContext;

import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

/**
 * Gestion de la carte CPS du professionnel de santé et de la couche TLS des échanges avec les services
 * CNAM (bean « cnam-core.cpsTlsManager »).
 */
public class CPSListenerAndTLSManager {

    /** Paramètre recevant l'identifiant national lu sur la carte */
    public static final String IDENTIFIANT_NATIONAL = "porteur.caracteristiquesNationales.identifiantNational.value";

    private Map<String, String> parameters;

    private CPSCard cpsCard;

    /**
     * @param parameters
     *            les paramètres de l'appel en cours
     */
    public void init(final Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * Lit la carte CPS et initialise le contexte de sécurité avec elle.
     *
     * @throws CNAMException
     *             si la carte est absente ou illisible
     */
    public void check() throws CNAMException {
        try {
            cpsCard = CryptoLibWrapper.readCard();
            CLMSecurityContext.get().init(CryptoLibWrapper.getKeyStoreInfo(null));
        } catch (final CryptoLibException e) {
            throw new CNAMException("Carte CPS illisible : " + e.getMessage(), e);
        }
    }

    /**
     * Vérifie que la carte lue est celle du professionnel de santé transmis en paramètre.
     *
     * @throws CNAMException
     */
    public void checkPS() throws CNAMException {
        final String ps = parameters.get(CNAMParameters.CNAM_CLIENT_PS);
        if (!cpsCard.getInfosPS().getIdNatPS().equals(ps)) {
            throw new CNAMException("La carte CPS n'est pas celle du professionnel de santé " + ps);
        }
    }

    /**
     * Reporte l'identifiant national de la carte dans les paramètres du contexte.
     */
    public void initPSParams() {
        CNAMContextHolder.currentContext().getParameters().put(IDENTIFIANT_NATIONAL, cpsCard.getInfosPS().getIdNatPS());
    }

    /**
     * @return le contexte TLS authentifiant le porteur de la carte
     */
    public SSLContext createSSLContext() {
        try {
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(CryptoLibWrapper.getKeyManagers(), null, null);
            return sslContext;
        } catch (final GeneralSecurityException | CryptoLibException e) {
            throw new IllegalStateException("Contexte TLS impossible : " + e.getMessage(), e);
        }
    }

    /**
     * Applique le contexte TLS au conduit HTTP du client.
     *
     * @param provider
     * @param sslContext
     */
    public void setTLS(final BindingProvider provider, final SSLContext sslContext) {
        final HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(provider).getConduit();
        final TLSClientParameters tlsParameters = new TLSClientParameters();
        tlsParameters.setSSLSocketFactory(sslContext.getSocketFactory());
        conduit.setTlsClientParameters(tlsParameters);
    }
}
