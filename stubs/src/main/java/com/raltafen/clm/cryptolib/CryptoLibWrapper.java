/*
 * STAND-IN : remplace la cryptolib CPS (lecteur de carte à puce PKCS#11), qui ne peut être obtenue ici.
 * La carte est une « carte logicielle » : un magasin PKCS#12 (clé et certificat du porteur émis par une
 * AC de test « TEST CLASSE-1 ») et, à côté, un fichier de propriétés (PIN, alias, identifiant national
 * et code profession du porteur). Par défaut la carte /cps/cps-test.properties du classpath ; la
 * propriété système « cps.card » peut désigner (URL ou chemin) une autre carte.
 */
package com.raltafen.clm.cryptolib;

import com.raltafen.clm.cryptolib.model.CPSCard;
import com.raltafen.clm.cryptolib.model.CPSKeyStoreInfo;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

/**
 * Accès à la carte CPS : lecture, signature, certificats.
 */
public final class CryptoLibWrapper {

    /** Propriété système désignant une autre carte */
    public static final String CARD_PROPERTY = "cps.card";

    /** Mode de remontée des erreurs */
    public enum Mode {
        DISPLAY_ALL_ERRORS
    }

    private static Mode mode = Mode.DISPLAY_ALL_ERRORS;

    private CryptoLibWrapper() {
    }

    public static void setMode(final Mode newMode) {
        mode = newMode;
    }

    /**
     * Lit la carte du lecteur par défaut.
     */
    public static CPSCard readCard() throws CryptoLibException {
        return readCard(null);
    }

    /**
     * Lit la carte désignée (URL ou chemin de ses propriétés), ou celle du lecteur par défaut.
     */
    public static CPSCard readCard(final String cpsResource) throws CryptoLibException {
        final Properties card = loadCard(cpsResource);
        return new CPSCard(card.getProperty("idNatPS"), Integer.valueOf(card.getProperty("codeProfessionPS")));
    }

    /**
     * Signe les données avec la clé de signature de la carte.
     */
    public static byte[] sign(final byte[] data, final String algorithm) throws CryptoLibException {
        try {
            final Properties card = loadCard(null);
            final KeyStore keyStore = loadKeyStore(card);
            final Signature signature = Signature.getInstance(algorithm);
            signature.initSign((PrivateKey) keyStore.getKey(card.getProperty("alias"),
                    card.getProperty("pin").toCharArray()));
            signature.update(data);
            return signature.sign();
        } catch (final GeneralSecurityException e) {
            throw new CryptoLibException("Signature impossible : " + e.getMessage(), e);
        }
    }

    public static X509Certificate getSignatureCertificate() throws CryptoLibException {
        return getKeyStoreInfo(null).getSignatureCertificate();
    }

    /**
     * Informations du magasin de la carte : certificat de signature et identifiant du porteur.
     */
    public static CPSKeyStoreInfo getKeyStoreInfo(final String cpsResource) throws CryptoLibException {
        final Properties card = loadCard(cpsResource);
        try {
            final X509Certificate certificate = (X509Certificate) loadKeyStore(card)
                    .getCertificate(card.getProperty("alias"));
            return new CPSKeyStoreInfo(certificate, card.getProperty("idNatPS"));
        } catch (final GeneralSecurityException e) {
            throw new CryptoLibException("Certificat illisible : " + e.getMessage(), e);
        }
    }

    /**
     * Gestionnaires de clés pour l'authentification TLS du porteur.
     */
    public static KeyManager[] getKeyManagers() throws CryptoLibException {
        final Properties card = loadCard(null);
        try {
            final KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(loadKeyStore(card), card.getProperty("pin").toCharArray());
            return factory.getKeyManagers();
        } catch (final GeneralSecurityException e) {
            throw new CryptoLibException("Clé d'authentification illisible : " + e.getMessage(), e);
        }
    }

    private static Properties loadCard(final String cpsResource) throws CryptoLibException {
        final String resource = cpsResource != null ? cpsResource : System.getProperty(CARD_PROPERTY);
        try {
            final URL url = resource == null ? CryptoLibWrapper.class.getResource("/cps/cps-test.properties")
                    : resource.contains(":") ? new URL(resource) : new File(resource).toURI().toURL();
            final Properties card = new Properties();
            try (InputStream in = url.openStream()) {
                card.load(in);
            }
            card.setProperty("keystore.url", new URL(url, card.getProperty("keystore")).toString());
            return card;
        } catch (final Exception e) {
            throw new CryptoLibException("Carte CPS absente ou illisible (" + resource + ")", e);
        }
    }

    private static KeyStore loadKeyStore(final Properties card) throws CryptoLibException {
        try (InputStream in = new URL(card.getProperty("keystore.url")).openStream()) {
            final KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, card.getProperty("pin").toCharArray());
            return keyStore;
        } catch (final Exception e) {
            throw new CryptoLibException("Magasin de la carte illisible", e);
        }
    }
}
