/*
 * STAND-IN : remplace l'exception du module de sécurité CLM (contexte CPS et démon Resip), qui ne peut
 * être obtenu ici.
 */
package com.raltafen.clm.security;

/**
 * Erreur du contexte de sécurité ou du démon CPS.
 */
public class CLMSecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    public CLMSecurityException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
