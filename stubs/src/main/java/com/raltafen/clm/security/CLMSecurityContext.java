/*
 * STAND-IN : remplace le contexte de sécurité du module CLM, qui ne peut être obtenu ici. Il garde les
 * informations du magasin de la carte CPS lue à l'initialisation.
 */
package com.raltafen.clm.security;

import com.raltafen.clm.cryptolib.model.CPSKeyStoreInfo;

/**
 * Contexte de sécurité de l'application : carte CPS avec laquelle il a été initialisé.
 */
public final class CLMSecurityContext {

    private static final CLMSecurityContext INSTANCE = new CLMSecurityContext();

    private volatile CPSKeyStoreInfo keyStoreInfo;

    /** Affichage des fenêtres CPS (sans effet ici : la carte logicielle n'a pas d'interface) */
    private volatile boolean cpsFrameEnabled;

    private CLMSecurityContext() {
    }

    public static CLMSecurityContext get() {
        return INSTANCE;
    }

    /**
     * Initialise le contexte avec la carte lue.
     */
    public void init(final CPSKeyStoreInfo info) {
        this.keyStoreInfo = info;
    }

    public boolean isInitialized() {
        return keyStoreInfo != null;
    }

    public CPSKeyStoreInfo getKeyStoreInfo() {
        return keyStoreInfo;
    }

    public void setCpsFrameEnabled(final boolean cpsFrameEnabled) {
        this.cpsFrameEnabled = cpsFrameEnabled;
    }
}
