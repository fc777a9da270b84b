/*
 * STAND-IN : remplace le modèle de carte CPS de la cryptolib, qui ne peut être obtenue ici.
 */
package com.raltafen.clm.cryptolib.model;

import java.io.Serializable;

/**
 * Contenu lu sur une carte CPS.
 */
public class CPSCard implements Serializable {

    private static final long serialVersionUID = 1L;

    private final InfosPS infosPS;

    public CPSCard(final String idNatPS, final Integer codeProfessionPS) {
        this.infosPS = new InfosPS(idNatPS, codeProfessionPS);
    }

    public InfosPS getInfosPS() {
        return infosPS;
    }

    /**
     * Informations du professionnel de santé porteur de la carte.
     */
    public static class InfosPS implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String idNatPS;

        private final Integer codeProfessionPS;

        public InfosPS(final String idNatPS, final Integer codeProfessionPS) {
            this.idNatPS = idNatPS;
            this.codeProfessionPS = codeProfessionPS;
        }

        /** Identifiant national : type d'identifiant suivi du RPPS */
        public String getIdNatPS() {
            return idNatPS;
        }

        public Integer getCodeProfessionPS() {
            return codeProfessionPS;
        }
    }
}
