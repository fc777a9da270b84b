/*
 * STAND-IN : remplace l'exception de la cryptolib CPS (lecteur de carte à puce), qui ne peut être
 * obtenue ici.
 */
package com.raltafen.clm.cryptolib;

/**
 * Erreur de lecture ou d'usage de la carte CPS.
 */
public class CryptoLibException extends Exception {

    private static final long serialVersionUID = 1L;

    public CryptoLibException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
