package com.raltafen.clm.pem.v2.client;

import ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D;

/**
 * Réponse de la création d'une prescription, avec l'horodatage de la requête et de la réponse.
 */
public class PEMResponseCreerV2 extends PEMResponseV2 {

    private SEARLPSPEM2DSEARLPSPEM2D reponseCreer;

    /** Horodatage de la requête (yyyyMMddHHmmssSSS000) */
    private String dhRequete;

    /** Horodatage de la réponse (yyyyMMddHHmmssSSS000) */
    private String dhReponse;

    public SEARLPSPEM2DSEARLPSPEM2D getReponseCreer() {
        return reponseCreer;
    }

    public void setReponseCreer(final SEARLPSPEM2DSEARLPSPEM2D reponseCreer) {
        this.reponseCreer = reponseCreer;
    }

    public String getDhRequete() {
        return dhRequete;
    }

    public void setDhRequete(final String dhRequete) {
        this.dhRequete = dhRequete;
    }

    public String getDhReponse() {
        return dhReponse;
    }

    public void setDhReponse(final String dhReponse) {
        this.dhReponse = dhReponse;
    }
}
