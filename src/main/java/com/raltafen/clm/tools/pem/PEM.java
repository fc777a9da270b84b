/*
 * Holds one prescription in memory: its identification, patient and prescriber data, and two
 * ordered lists of drug lines and medical-device lines, filled through addDrugLine and
 * addDrugDeviceLine. No setter checks or converts its input, so each field keeps exactly what the
 * caller gave, null included. The version is fixed at construction and has no setter. Both lists
 * start empty and are never replaced, and their getters hand out the live lists, so a change made
 * through them shows in the counts.
 */
package com.raltafen.clm.tools.pem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Prescription électronique de médicaments (PEM) : patient, prescripteur, et lignes de médicaments et de
 * dispositifs médicaux.
 */
public class PEM {

    /**
     * Version du schéma de données 2D
     */
    public enum Version {
        /**
         * The only constant; its string form is what getValue hands out.
         */
        V2("2");

        private final String value;

        /**
         * Enum constructors are private by the language rules, so V2 is the only Version instance
         * that can exist.
         */
        Version(final String value) {
            this.value = value;
        }

        /**
         * Gives the version as text, for example V2 gives "2".
         */
        public String getValue() {
            return value;
        }
    }

    /** Numéro de prescription */
    private String prescriptionId;

    /** Date de prescription */
    private Date prescriptionDate;

    /**
     * Set once by the constructor and never reassigned; the constructor does not check it, so it
     * can be null.
     */
    private final Version version;

    /** Nom du patient */
    private String patientLastname;

    /** Prénom du patient */
    private String patientFirstname;

    /** Date de naissance du patient */
    private String patientBithdate;

    /** Poids du patient (kg) */
    private Double patientWeight;

    /** RPPS du prescripteur */
    private String prescriberCpsId;

    /** RPPS du remplaçant */
    private String prescriberSubstituteCpsId;

    /** Numéro AM du prescripteur */
    private String prescriberAMNumber;

    /** FINESS de la structure */
    private String prescriberFINESS;

    /** Code spécialité du prescripteur */
    private String prescriberSpecialtyCode;

    /**
     * Final and created empty here: lines stay in the order they were added, whatever their own
     * index field says.
     */
    private final List<PrescriptionDrugLine> prescriptionDrugLines = new ArrayList<>();

    /**
     * Kept apart from the drug lines, with its own count; indexes are not shared or checked
     * between the two lists.
     */
    private final List<PrescriptionDrugDeviceLine> prescriptionDrugDeviceLines = new ArrayList<>();

    /**
     * Patient and prescriber fields start as null and both lists start empty; id and date can
     * change later through setters, the version cannot.
     */
    public PEM(final String prescriptionId, final Date prescriptionDate, final Version version) {
        this.prescriptionId = prescriptionId;
        this.prescriptionDate = prescriptionDate;
        this.version = version;
    }

    /**
     * The example uses this id as the key of its consultation request.
     */
    public String getPrescriptionId() {
        return prescriptionId;
    }

    /**
     * Replaces the id with no check for null, empty or format.
     */
    public void setPrescriptionId(final String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    /**
     * Returns the stored Date object itself, so changing it through the caller changes the
     * prescription date.
     */
    public Date getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * Keeps the caller's Date reference, not a copy.
     */
    public void setPrescriptionDate(final Date prescriptionDate) {
        this.prescriptionDate = prescriptionDate;
    }

    public Version getVersion() {
        return version;
    }

    public String getPatientLastname() {
        return patientLastname;
    }

    /**
     * Stored as given; no case or length rule is applied.
     */
    public void setPatientLastname(final String patientLastname) {
        this.patientLastname = patientLastname;
    }

    public String getPatientFirstname() {
        return patientFirstname;
    }

    public void setPatientFirstname(final String patientFirstname) {
        this.patientFirstname = patientFirstname;
    }

    /**
     * Kept as a String and never parsed, so any text is accepted; the example passes
     * year-month-day text.
     */
    public String getPatientBithdate() {
        return patientBithdate;
    }

    public void setPatientBithdate(final String patientBithdate) {
        this.patientBithdate = patientBithdate;
    }

    /**
     * Null means no weight was set; the field comment gives kilograms as the unit.
     */
    public Double getPatientWeight() {
        return patientWeight;
    }

    /**
     * A primitive double passed here is autoboxed, as the example does with 72.5.
     */
    public void setPatientWeight(final Double patientWeight) {
        this.patientWeight = patientWeight;
    }

    public String getPrescriberCpsId() {
        return prescriberCpsId;
    }

    /**
     * No format check is made here on the identifier.
     */
    public void setPrescriberCpsId(final String prescriberCpsId) {
        this.prescriberCpsId = prescriberCpsId;
    }

    public String getPrescriberSubstituteCpsId() {
        return prescriberSubstituteCpsId;
    }

    public void setPrescriberSubstituteCpsId(final String prescriberSubstituteCpsId) {
        this.prescriberSubstituteCpsId = prescriberSubstituteCpsId;
    }

    public String getPrescriberAMNumber() {
        return prescriberAMNumber;
    }

    /**
     * Kept as a String, so leading zeros are preserved.
     */
    public void setPrescriberAMNumber(final String prescriberAMNumber) {
        this.prescriberAMNumber = prescriberAMNumber;
    }

    public String getPrescriberFINESS() {
        return prescriberFINESS;
    }

    public void setPrescriberFINESS(final String prescriberFINESS) {
        this.prescriberFINESS = prescriberFINESS;
    }

    public String getPrescriberSpecialtyCode() {
        return prescriberSpecialtyCode;
    }

    /**
     * Any text is accepted, including null; the example passes a two-digit code.
     */
    public void setPrescriberSpecialtyCode(final String prescriberSpecialtyCode) {
        this.prescriberSpecialtyCode = prescriberSpecialtyCode;
    }

    /**
     * Returns the live list: an add or remove through it changes getPrescriptionDrugLinesCount.
     */
    public List<PrescriptionDrugLine> getPrescriptionDrugLines() {
        return prescriptionDrugLines;
    }

    /**
     * Equals the list size, for example 2 after the example's two addDrugLine calls.
     */
    public int getPrescriptionDrugLinesCount() {
        return prescriptionDrugLines.size();
    }

    /**
     * Appends at the end; ArrayList accepts null and duplicates, and the line's index is not
     * compared with its position.
     */
    public void addDrugLine(final PrescriptionDrugLine line) {
        prescriptionDrugLines.add(line);
    }

    public List<PrescriptionDrugDeviceLine> getPrescriptionDrugDeviceLines() {
        return prescriptionDrugDeviceLines;
    }

    /**
     * Gives 1 after the example's single addDrugDeviceLine call.
     */
    public int getPrescriptionDrugDeviceLinesCount() {
        return prescriptionDrugDeviceLines.size();
    }

    /**
     * Appends like addDrugLine, with the same lack of checks on null, duplicates or index.
     */
    public void addDrugDeviceLine(final PrescriptionDrugDeviceLine line) {
        prescriptionDrugDeviceLines.add(line);
    }

    /**
     * Ligne de médicament
     */
    public static class PrescriptionDrugLine {

        /** Numéro de ligne */
        private Integer prescriptionDrugLineIndex;

        /** Type d’élément prescrit (1 ou 2) */
        private String prescriptionDrugLineType;

        /** Code CIP */
        private String prescriptionDrugLineCIP;

        /** Nombre de conditionnements */
        private Integer prescriptionDrugLineConditionerUnits;

        /** Nombre de renouvellements */
        private Integer prescriptionDrugLineRenewalNumber;

        /** Durée en jours */
        private Integer prescriptionDrugLineDurationDay;

        /** Posologie */
        private String prescriptionDrugLinePosology;

        /** En rapport avec une ALD */
        private Boolean prescriptionDrugLineALD;

        /** En rapport avec un accident */
        private Boolean prescriptionDrugLineWorkAccident;

        /** Non substituable */
        private Boolean prescriptionDrugLineNonSubstitutable;

        /** Hors AMM */
        private Boolean prescriptionDrugLineAMM;

        /** Non remboursable */
        private Boolean prescriptionDrugLineNonReimbursed;

        /** Molécules */
        private String prescriptionDrugLineMolecule;

        /** Identifiant de la dénomination commune */
        private String prescriptionDrugLineDC;

        /**
         * Null until set, since the field is a boxed Integer.
         */
        public Integer getPrescriptionDrugLineIndex() {
            return prescriptionDrugLineIndex;
        }

        /**
         * Neither uniqueness nor agreement with the list position is checked.
         */
        public void setPrescriptionDrugLineIndex(final Integer prescriptionDrugLineIndex) {
            this.prescriptionDrugLineIndex = prescriptionDrugLineIndex;
        }

        public String getPrescriptionDrugLineType() {
            return prescriptionDrugLineType;
        }

        /**
         * The field comment allows 1 or 2, but any string is stored; the example always uses 1.
         */
        public void setPrescriptionDrugLineType(final String prescriptionDrugLineType) {
            this.prescriptionDrugLineType = prescriptionDrugLineType;
        }

        public String getPrescriptionDrugLineCIP() {
            return prescriptionDrugLineCIP;
        }

        /**
         * A String keeps any leading zeros of the code.
         */
        public void setPrescriptionDrugLineCIP(final String prescriptionDrugLineCIP) {
            this.prescriptionDrugLineCIP = prescriptionDrugLineCIP;
        }

        public Integer getPrescriptionDrugLineConditionerUnits() {
            return prescriptionDrugLineConditionerUnits;
        }

        /**
         * The example sets 1; zero or negative values are not rejected.
         */
        public void setPrescriptionDrugLineConditionerUnits(final Integer prescriptionDrugLineConditionerUnits) {
            this.prescriptionDrugLineConditionerUnits = prescriptionDrugLineConditionerUnits;
        }

        /**
         * Stays null when no renewal is set, as in the example.
         */
        public Integer getPrescriptionDrugLineRenewalNumber() {
            return prescriptionDrugLineRenewalNumber;
        }

        public void setPrescriptionDrugLineRenewalNumber(final Integer prescriptionDrugLineRenewalNumber) {
            this.prescriptionDrugLineRenewalNumber = prescriptionDrugLineRenewalNumber;
        }

        public Integer getPrescriptionDrugLineDurationDay() {
            return prescriptionDrugLineDurationDay;
        }

        /**
         * The example uses 10 days; no range is enforced.
         */
        public void setPrescriptionDrugLineDurationDay(final Integer prescriptionDrugLineDurationDay) {
            this.prescriptionDrugLineDurationDay = prescriptionDrugLineDurationDay;
        }

        public String getPrescriptionDrugLinePosology() {
            return prescriptionDrugLinePosology;
        }

        /**
         * Free text, stored unchanged.
         */
        public void setPrescriptionDrugLinePosology(final String prescriptionDrugLinePosology) {
            this.prescriptionDrugLinePosology = prescriptionDrugLinePosology;
        }

        /**
         * Each Boolean flag has three states: null when never set, TRUE or FALSE; unboxing a null
         * into boolean throws NullPointerException.
         */
        public Boolean getPrescriptionDrugLineALD() {
            return prescriptionDrugLineALD;
        }

        public void setPrescriptionDrugLineALD(final Boolean prescriptionDrugLineALD) {
            this.prescriptionDrugLineALD = prescriptionDrugLineALD;
        }

        public Boolean getPrescriptionDrugLineWorkAccident() {
            return prescriptionDrugLineWorkAccident;
        }

        public void setPrescriptionDrugLineWorkAccident(final Boolean prescriptionDrugLineWorkAccident) {
            this.prescriptionDrugLineWorkAccident = prescriptionDrugLineWorkAccident;
        }

        public Boolean getPrescriptionDrugLineNonSubstitutable() {
            return prescriptionDrugLineNonSubstitutable;
        }

        public void setPrescriptionDrugLineNonSubstitutable(final Boolean prescriptionDrugLineNonSubstitutable) {
            this.prescriptionDrugLineNonSubstitutable = prescriptionDrugLineNonSubstitutable;
        }

        public Boolean getPrescriptionDrugLineAMM() {
            return prescriptionDrugLineAMM;
        }

        public void setPrescriptionDrugLineAMM(final Boolean prescriptionDrugLineAMM) {
            this.prescriptionDrugLineAMM = prescriptionDrugLineAMM;
        }

        public Boolean getPrescriptionDrugLineNonReimbursed() {
            return prescriptionDrugLineNonReimbursed;
        }

        public void setPrescriptionDrugLineNonReimbursed(final Boolean prescriptionDrugLineNonReimbursed) {
            this.prescriptionDrugLineNonReimbursed = prescriptionDrugLineNonReimbursed;
        }

        /**
         * A single String, so any list of molecules has to be packed into it by the caller.
         */
        public String getPrescriptionDrugLineMolecule() {
            return prescriptionDrugLineMolecule;
        }

        public void setPrescriptionDrugLineMolecule(final String prescriptionDrugLineMolecule) {
            this.prescriptionDrugLineMolecule = prescriptionDrugLineMolecule;
        }

        public String getPrescriptionDrugLineDC() {
            return prescriptionDrugLineDC;
        }

        /**
         * Stored as given, without any lookup.
         */
        public void setPrescriptionDrugLineDC(final String prescriptionDrugLineDC) {
            this.prescriptionDrugLineDC = prescriptionDrugLineDC;
        }
    }

    /**
     * Ligne de dispositif médical
     */
    public static class PrescriptionDrugDeviceLine {

        /** Numéro de ligne */
        private Integer prescriptionDrugDeviceLineIndex;

        /** Type d’élément prescrit (3) */
        private String prescriptionDrugDeviceLineType;

        /** Code LPP (7 caractères) */
        private String prescriptionDrugDeviceLineCode;

        /** Nombre de conditionnements */
        private Integer prescriptionDrugDeviceLineConditionerUnits;

        /** Nombre de renouvellements */
        private Integer prescriptionDrugDeviceLineRenewalNumber;

        /** En rapport avec une ALD */
        private Boolean prescriptionDrugDeviceLineALD;

        /** En rapport avec un accident */
        private Boolean prescriptionDrugDeviceLineWorkAccident;

        /** Non remboursable */
        private Boolean prescriptionDrugDeviceLineNonReimbursed;

        /** Code ACL (13 caractères) */
        private String prescriptionDrugDeviceLineACL;

        /**
         * Null until set; in the example it goes on from the drug lines with 3.
         */
        public Integer getPrescriptionDrugDeviceLineIndex() {
            return prescriptionDrugDeviceLineIndex;
        }

        public void setPrescriptionDrugDeviceLineIndex(final Integer prescriptionDrugDeviceLineIndex) {
            this.prescriptionDrugDeviceLineIndex = prescriptionDrugDeviceLineIndex;
        }

        public String getPrescriptionDrugDeviceLineType() {
            return prescriptionDrugDeviceLineType;
        }

        /**
         * The field comment expects 3, the value the example sets, but no check enforces it.
         */
        public void setPrescriptionDrugDeviceLineType(final String prescriptionDrugDeviceLineType) {
            this.prescriptionDrugDeviceLineType = prescriptionDrugDeviceLineType;
        }

        public String getPrescriptionDrugDeviceLineCode() {
            return prescriptionDrugDeviceLineCode;
        }

        /**
         * The field comment gives 7 characters, but the setter stores any length.
         */
        public void setPrescriptionDrugDeviceLineCode(final String prescriptionDrugDeviceLineCode) {
            this.prescriptionDrugDeviceLineCode = prescriptionDrugDeviceLineCode;
        }

        public Integer getPrescriptionDrugDeviceLineConditionerUnits() {
            return prescriptionDrugDeviceLineConditionerUnits;
        }

        /**
         * The example sets 1; no range is enforced.
         */
        public void setPrescriptionDrugDeviceLineConditionerUnits(final Integer prescriptionDrugDeviceLineConditionerUnits) {
            this.prescriptionDrugDeviceLineConditionerUnits = prescriptionDrugDeviceLineConditionerUnits;
        }

        public Integer getPrescriptionDrugDeviceLineRenewalNumber() {
            return prescriptionDrugDeviceLineRenewalNumber;
        }

        /**
         * Stays null when no renewal is set, as in the example.
         */
        public void setPrescriptionDrugDeviceLineRenewalNumber(final Integer prescriptionDrugDeviceLineRenewalNumber) {
            this.prescriptionDrugDeviceLineRenewalNumber = prescriptionDrugDeviceLineRenewalNumber;
        }

        public Boolean getPrescriptionDrugDeviceLineALD() {
            return prescriptionDrugDeviceLineALD;
        }

        /**
         * Like the drug line flags, null means never set.
         */
        public void setPrescriptionDrugDeviceLineALD(final Boolean prescriptionDrugDeviceLineALD) {
            this.prescriptionDrugDeviceLineALD = prescriptionDrugDeviceLineALD;
        }

        public Boolean getPrescriptionDrugDeviceLineWorkAccident() {
            return prescriptionDrugDeviceLineWorkAccident;
        }

        public void setPrescriptionDrugDeviceLineWorkAccident(final Boolean prescriptionDrugDeviceLineWorkAccident) {
            this.prescriptionDrugDeviceLineWorkAccident = prescriptionDrugDeviceLineWorkAccident;
        }

        public Boolean getPrescriptionDrugDeviceLineNonReimbursed() {
            return prescriptionDrugDeviceLineNonReimbursed;
        }

        /**
         * Null, TRUE or FALSE, stored unchanged.
         */
        public void setPrescriptionDrugDeviceLineNonReimbursed(final Boolean prescriptionDrugDeviceLineNonReimbursed) {
            this.prescriptionDrugDeviceLineNonReimbursed = prescriptionDrugDeviceLineNonReimbursed;
        }

        public String getPrescriptionDrugDeviceLineACL() {
            return prescriptionDrugDeviceLineACL;
        }

        /**
         * The field comment gives 13 characters, but any length is stored.
         */
        public void setPrescriptionDrugDeviceLineACL(final String prescriptionDrugDeviceLineACL) {
            this.prescriptionDrugDeviceLineACL = prescriptionDrugDeviceLineACL;
        }
    }
}
