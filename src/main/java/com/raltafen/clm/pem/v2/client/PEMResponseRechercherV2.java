/*
 * Carries the result of a prescription search as the raw service response, plus the inherited
 * exchanged messages.
 */
package com.raltafen.clm.pem.v2.client;

import ir.cylatia.v2.SERECHPEM2DSERECHPEM2D;

/**
 * Réponse de la recherche de prescriptions.
 */
public class PEMResponseRechercherV2 extends PEMResponseV2 {

    /**
     * Null until setReponseRechercher is called.
     */
    private SERECHPEM2DSERECHPEM2D reponseRechercher;

    public SERECHPEM2DSERECHPEM2D getReponseRechercher() {
        return reponseRechercher;
    }

    public void setReponseRechercher(final SERECHPEM2DSERECHPEM2D reponseRechercher) {
        this.reponseRechercher = reponseRechercher;
    }
}
