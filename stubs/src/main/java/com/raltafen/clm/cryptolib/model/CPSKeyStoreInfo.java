/*
 * STAND-IN : remplace les informations du magasin de clés de la cryptolib, qui ne peut être obtenue ici.
 */
package com.raltafen.clm.cryptolib.model;

import java.io.Serializable;
import java.security.cert.X509Certificate;

/**
 * Certificat de signature de la carte et identifiant de son porteur.
 */
public class CPSKeyStoreInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final X509Certificate signatureCertificate;

    private final String nameId;

    public CPSKeyStoreInfo(final X509Certificate signatureCertificate, final String nameId) {
        this.signatureCertificate = signatureCertificate;
        this.nameId = nameId;
    }

    public X509Certificate getSignatureCertificate() {
        return signatureCertificate;
    }

    public String getNameId() {
        return nameId;
    }
}
