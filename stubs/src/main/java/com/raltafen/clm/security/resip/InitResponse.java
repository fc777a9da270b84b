/*
 * STAND-IN : remplace la réponse INIT du démon CPS Resip, qui ne peut être obtenu ici.
 */
package com.raltafen.clm.security.resip;

import com.raltafen.clm.cryptolib.model.CPSCard;

/**
 * Réponse à l'initialisation : la carte lue et les informations de son magasin, sérialisées.
 */
public class InitResponse {

    private final CPSCard cpsCard;

    private final String keyStoreInfo;

    public InitResponse(final CPSCard cpsCard, final String keyStoreInfo) {
        this.cpsCard = cpsCard;
        this.keyStoreInfo = keyStoreInfo;
    }

    public CPSCard getCpsCard() {
        return cpsCard;
    }

    public String getKeyStoreInfo() {
        return keyStoreInfo;
    }
}
