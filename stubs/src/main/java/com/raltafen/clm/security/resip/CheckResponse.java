/*
 * STAND-IN : remplace la réponse CHECK du démon CPS Resip, qui ne peut être obtenu ici.
 */
package com.raltafen.clm.security.resip;

import com.raltafen.clm.cryptolib.model.CPSCard;
import com.raltafen.clm.cryptolib.model.CheckResult;

/**
 * Réponse au contrôle de la carte : la carte lue et le résultat du contrôle.
 */
public class CheckResponse {

    private final CPSCard cpsCard;

    private final CheckResult result;

    public CheckResponse(final CPSCard cpsCard, final CheckResult result) {
        this.cpsCard = cpsCard;
        this.result = result;
    }

    public CPSCard getCpsCard() {
        return cpsCard;
    }

    public CheckResult getResult() {
        return result;
    }
}
