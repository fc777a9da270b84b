package com.raltafen.clm.tools.pem.model;

/**
 * Enveloppe V2 du schéma de données 2D : S, l’en-tête portant la version, et D, les données.
 */
public class PEMWrapSchemaV2 {

    /** En-tête */
    private Header S;

    /** Données */
    private PEMDataSchema D;

    public Header getS() {
        return S;
    }

    public void setS(final Header S) {
        this.S = S;
    }

    public PEMDataSchema getD() {
        return D;
    }

    public void setD(final PEMDataSchema D) {
        this.D = D;
    }

    /**
     * En-tête de l’enveloppe
     */
    public static class Header {

        /** Version du schéma */
        private String V;

        public String getV() {
            return V;
        }

        public void setV(final String V) {
            this.V = V;
        }
    }
}
