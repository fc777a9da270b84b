/*
 * STAND-IN : remplace la réponse SIGN du démon CPS Resip, qui ne peut être obtenu ici.
 */
package com.raltafen.clm.security.resip;

/**
 * Réponse à la signature : la signature calculée par la carte.
 */
public class SignatureResponse {

    private final byte[] signature;

    public SignatureResponse(final byte[] signature) {
        this.signature = signature;
    }

    public byte[] getSignature() {
        return signature;
    }
}
