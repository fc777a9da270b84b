/*
 * Holds one prescription as nested plain objects: ID and D at the top, one Patient, one
 * Prescripteur, and lists of Medicament and Dispositif lines. PEMCompute's mapper reads and writes
 * the fields directly with getters and setters ignored, so each field name, case included, is the
 * JSON key, and renaming a field changes the wire format. Every property is an object type, so
 * null means absent: null values are left out when writing and missing keys stay null when
 * reading. Under Jackson's default an unknown key makes reading fail, reported by PEMCompute as
 * PR_L_AUT.
 */
package com.raltafen.clm.tools.pem.model;

import java.util.List;

/**
 * Schéma de données 2D d’une PEM : les noms des propriétés sont les clés du JSON sérialisé.
 */
public class PEMDataSchema {

    /** Numéro de prescription */
    private String ID;

    /** Date de prescription (ddMMyyyy) */
    private String D;

    /** Patient */
    private Patient P;

    /** Prescripteur */
    private Prescripteur M;

    /** Lignes de médicaments */
    private List<Medicament> L;

    /** Lignes de dispositifs médicaux */
    private List<Dispositif> DM;

    /**
     * Copied from the PEM prescription id and handed back as the first argument of the PEM
     * constructor.
     */
    public String getID() {
        return ID;
    }

    public void setID(final String ID) {
        this.ID = ID;
    }

    /**
     * Text in ddMMyyyy written and parsed by PEMFormatter; text that does not begin with a date in
     * that pattern makes convert(schema, version) fail with PR_L_AUT.
     */
    public String getD() {
        return D;
    }

    public void setD(final String D) {
        this.D = D;
    }

    /**
     * Null when the JSON has no P object; PEMFormatter then skips every patient property.
     */
    public Patient getP() {
        return P;
    }

    public void setP(final Patient P) {
        this.P = P;
    }

    public Prescripteur getM() {
        return M;
    }

    public void setM(final Prescripteur M) {
        this.M = M;
    }

    /**
     * Null after reading JSON without an L key, while convert(PEM) always sets a list, so readers
     * of this getter meet both cases.
     */
    public List<Medicament> getL() {
        return L;
    }

    /**
     * Keeps the given list itself; convert(PEM) sets an ArrayList and then appends through getL,
     * so any list set before that loop must accept add.
     */
    public void setL(final List<Medicament> L) {
        this.L = L;
    }

    /**
     * Same null and order rules as L, for the device lines.
     */
    public List<Dispositif> getDM() {
        return DM;
    }

    public void setDM(final List<Dispositif> DM) {
        this.DM = DM;
    }

    /**
     * Patient
     */
    public static class Patient {

        /** Nom */
        private String N;

        /** Prénom */
        private String P;

        /** Date de naissance */
        private String DN;

        /** Poids */
        private Double PDS;

        /**
         * Values are copied to and from the PEM without checks; an empty string is written as an
         * empty string, only null is left out.
         */
        public String getN() {
            return N;
        }

        public void setN(final String N) {
            this.N = N;
        }

        public String getP() {
            return P;
        }

        public void setP(final String P) {
            this.P = P;
        }

        /**
         * Kept as text and passed through unparsed in both directions, unlike D, so no pattern is
         * enforced on it.
         */
        public String getDN() {
            return DN;
        }

        public void setDN(final String DN) {
            this.DN = DN;
        }

        /**
         * Being a Double, an unknown weight stays null and is omitted rather than written as 0.0.
         */
        public Double getPDS() {
            return PDS;
        }

        public void setPDS(final Double PDS) {
            this.PDS = PDS;
        }
    }

    /**
     * Prescripteur
     */
    public static class Prescripteur {

        /** RPPS du prescripteur */
        private String RPPS;

        /** RPPS du remplaçant */
        private String RPPS2;

        /** Numéro AM */
        private String AM;

        /** FINESS */
        private String F;

        /** Code spécialité */
        private String S;

        /**
         * The two identifiers are separate fields; nothing links RPPS2 to RPPS or requires either
         * of them.
         */
        public String getRPPS() {
            return RPPS;
        }

        public void setRPPS(final String RPPS) {
            this.RPPS = RPPS;
        }

        public String getRPPS2() {
            return RPPS2;
        }

        public void setRPPS2(final String RPPS2) {
            this.RPPS2 = RPPS2;
        }

        public String getAM() {
            return AM;
        }

        public void setAM(final String AM) {
            this.AM = AM;
        }

        public String getF() {
            return F;
        }

        public void setF(final String F) {
            this.F = F;
        }

        public String getS() {
            return S;
        }

        public void setS(final String S) {
            this.S = S;
        }
    }

    /**
     * Ligne de médicament
     */
    public static class Medicament {

        /** Numéro de ligne */
        private Integer I;

        /** Type d’élément prescrit */
        private String T;

        /** Code CIP */
        private String CIP;

        /** Nombre de conditionnements */
        private Integer NC;

        /** Nombre de renouvellements */
        private Integer NR;

        /** Durée en jours */
        private Integer DU;

        /** Posologie */
        private String PO;

        /** En rapport avec une ALD */
        private Boolean ALD;

        /** En rapport avec un accident */
        private Boolean AT;

        /** Non substituable */
        private Boolean NS;

        /** Hors AMM */
        private Boolean HAMM;

        /** Non remboursable */
        private Boolean NRB;

        /** Molécules */
        private String MOL;

        /** Dénomination commune */
        private String DC;

        public Integer getI() {
            return I;
        }

        public void setI(final Integer I) {
            this.I = I;
        }

        public String getT() {
            return T;
        }

        public void setT(final String T) {
            this.T = T;
        }

        public String getCIP() {
            return CIP;
        }

        public void setCIP(final String CIP) {
            this.CIP = CIP;
        }

        public Integer getNC() {
            return NC;
        }

        public void setNC(final Integer NC) {
            this.NC = NC;
        }

        public Integer getNR() {
            return NR;
        }

        public void setNR(final Integer NR) {
            this.NR = NR;
        }

        public Integer getDU() {
            return DU;
        }

        public void setDU(final Integer DU) {
            this.DU = DU;
        }

        public String getPO() {
            return PO;
        }

        public void setPO(final String PO) {
            this.PO = PO;
        }

        /**
         * The Boolean flags here and below have three states: null is left out of the JSON while
         * false is written, and reading keeps that difference.
         */
        public Boolean getALD() {
            return ALD;
        }

        public void setALD(final Boolean ALD) {
            this.ALD = ALD;
        }

        public Boolean getAT() {
            return AT;
        }

        public void setAT(final Boolean AT) {
            this.AT = AT;
        }

        public Boolean getNS() {
            return NS;
        }

        public void setNS(final Boolean NS) {
            this.NS = NS;
        }

        public Boolean getHAMM() {
            return HAMM;
        }

        public void setHAMM(final Boolean HAMM) {
            this.HAMM = HAMM;
        }

        public Boolean getNRB() {
            return NRB;
        }

        public void setNRB(final Boolean NRB) {
            this.NRB = NRB;
        }

        public String getMOL() {
            return MOL;
        }

        public void setMOL(final String MOL) {
            this.MOL = MOL;
        }

        public String getDC() {
            return DC;
        }

        public void setDC(final String DC) {
            this.DC = DC;
        }
    }

    /**
     * Ligne de dispositif médical
     */
    public static class Dispositif {

        /** Numéro de ligne */
        private Integer I;

        /** Type d’élément prescrit */
        private String T;

        /** Code LPP */
        private String LPP;

        /** Nombre de conditionnements */
        private Integer NC;

        /** Nombre de renouvellements */
        private Integer NR;

        /** En rapport avec une ALD */
        private Boolean ALD;

        /** En rapport avec un accident */
        private Boolean AT;

        /** Non remboursable */
        private Boolean NRB;

        /** Code ACL */
        private String ACL;

        /**
         * Same index rules as Medicament.I; devices and drugs sit in separate lists and nothing
         * compares their numbers.
         */
        public Integer getI() {
            return I;
        }

        public void setI(final Integer I) {
            this.I = I;
        }

        public String getT() {
            return T;
        }

        public void setT(final String T) {
            this.T = T;
        }

        /**
         * Maps to the PEM device line code in both directions.
         */
        public String getLPP() {
            return LPP;
        }

        public void setLPP(final String LPP) {
            this.LPP = LPP;
        }

        public Integer getNC() {
            return NC;
        }

        public void setNC(final Integer NC) {
            this.NC = NC;
        }

        public Integer getNR() {
            return NR;
        }

        public void setNR(final Integer NR) {
            this.NR = NR;
        }

        public Boolean getALD() {
            return ALD;
        }

        public void setALD(final Boolean ALD) {
            this.ALD = ALD;
        }

        public Boolean getAT() {
            return AT;
        }

        public void setAT(final Boolean AT) {
            this.AT = AT;
        }

        public Boolean getNRB() {
            return NRB;
        }

        public void setNRB(final Boolean NRB) {
            this.NRB = NRB;
        }

        public String getACL() {
            return ACL;
        }

        public void setACL(final String ACL) {
            this.ACL = ACL;
        }
    }
}
