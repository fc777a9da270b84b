/*
 * Maps a PEM to and from its 2D data schema field by field, and wraps a schema with a version
 * header. convert(PEM) builds the schema that PEMCompute serializes; convert(schema, version)
 * checks the version and rebuilds a PEM from a deserialized schema; createPEMWrapV2 puts the
 * schema under D next to a header whose V holds the version value. The prescription date is the
 * only value transformed on the way, between Date and ddMMyyyy text; every other field is copied
 * as it is.
 */
package com.raltafen.clm.tools.pem;

import com.raltafen.clm.tools.pem.model.PEMDataSchema;
import com.raltafen.clm.tools.pem.model.PEMWrapSchemaV2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Conversions entre la PEM et son schéma de données 2D.
 */
public class PEMFormatter {

    /**
     * Two-digit day, two-digit month, four-digit year, no separators; both conversions use it, so
     * changing it changes the wire format, and text written with the old pattern stops parsing.
     */
    private static final String DATE_FORMAT = "ddMMyyyy";

    /**
     * @param pem
     * @return le schéma de données 2D de la PEM
     */
    public PEMDataSchema convert(final PEM pem) {
        // Every schema property is set from the PEM, and a null PEM value leaves the schema
        // property null, which PEMCompute's NON_NULL mapper then leaves out of the JSON.
        final PEMDataSchema schema = new PEMDataSchema();
        schema.setID(pem.getPrescriptionId());
        if (pem.getPrescriptionDate() != null) {
            // A new SimpleDateFormat is made per call because the class is not thread-safe and
            // cannot be shared in a static field; a null date leaves D unset.
            schema.setD(new SimpleDateFormat(DATE_FORMAT).format(pem.getPrescriptionDate()));
        }
        final PEMDataSchema.Patient patient = new PEMDataSchema.Patient();
        patient.setN(pem.getPatientLastname());
        patient.setP(pem.getPatientFirstname());
        patient.setDN(pem.getPatientBithdate());
        patient.setPDS(pem.getPatientWeight());
        schema.setP(patient);
        final PEMDataSchema.Prescripteur prescripteur = new PEMDataSchema.Prescripteur();
        prescripteur.setRPPS(pem.getPrescriberCpsId());
        prescripteur.setRPPS2(pem.getPrescriberSubstituteCpsId());
        prescripteur.setAM(pem.getPrescriberAMNumber());
        prescripteur.setF(pem.getPrescriberFINESS());
        prescripteur.setS(pem.getPrescriberSpecialtyCode());
        schema.setM(prescripteur);
        // L and DM are always set, even to an empty list, so a prescription without lines is
        // written with [] instead of losing the key as it would for null.
        schema.setL(new ArrayList<>());
        // Lines keep PEM list order and their own index I; nothing renumbers or sorts them.
        for (final PEM.PrescriptionDrugLine line : pem.getPrescriptionDrugLines()) {
            final PEMDataSchema.Medicament medicament = new PEMDataSchema.Medicament();
            medicament.setI(line.getPrescriptionDrugLineIndex());
            medicament.setT(line.getPrescriptionDrugLineType());
            medicament.setCIP(line.getPrescriptionDrugLineCIP());
            medicament.setNC(line.getPrescriptionDrugLineConditionerUnits());
            medicament.setNR(line.getPrescriptionDrugLineRenewalNumber());
            medicament.setDU(line.getPrescriptionDrugLineDurationDay());
            medicament.setPO(line.getPrescriptionDrugLinePosology());
            medicament.setALD(line.getPrescriptionDrugLineALD());
            medicament.setAT(line.getPrescriptionDrugLineWorkAccident());
            medicament.setNS(line.getPrescriptionDrugLineNonSubstitutable());
            medicament.setHAMM(line.getPrescriptionDrugLineAMM());
            medicament.setNRB(line.getPrescriptionDrugLineNonReimbursed());
            medicament.setMOL(line.getPrescriptionDrugLineMolecule());
            medicament.setDC(line.getPrescriptionDrugLineDC());
            schema.getL().add(medicament);
        }
        schema.setDM(new ArrayList<>());
        for (final PEM.PrescriptionDrugDeviceLine line : pem.getPrescriptionDrugDeviceLines()) {
            final PEMDataSchema.Dispositif dispositif = new PEMDataSchema.Dispositif();
            dispositif.setI(line.getPrescriptionDrugDeviceLineIndex());
            dispositif.setT(line.getPrescriptionDrugDeviceLineType());
            dispositif.setLPP(line.getPrescriptionDrugDeviceLineCode());
            dispositif.setNC(line.getPrescriptionDrugDeviceLineConditionerUnits());
            dispositif.setNR(line.getPrescriptionDrugDeviceLineRenewalNumber());
            dispositif.setALD(line.getPrescriptionDrugDeviceLineALD());
            dispositif.setAT(line.getPrescriptionDrugDeviceLineWorkAccident());
            dispositif.setNRB(line.getPrescriptionDrugDeviceLineNonReimbursed());
            dispositif.setACL(line.getPrescriptionDrugDeviceLineACL());
            schema.getDM().add(dispositif);
        }
        return schema;
    }

    /**
     * @param schema
     * @param version
     *            version du schéma (2)
     * @return la PEM décrite par le schéma
     * @throws PEMException
     *             si la version n'est pas gérée ou la date illisible
     */
    public PEM convert(final PEMDataSchema schema, final int version) throws PEMException {
        // The int is compared as decimal text with the value of PEM.Version.V2, so a version whose
        // text differs, for example 3 giving "3", fails with PR_L_NRS and the detail "version 3"
        // before any date is parsed.
        if (!PEM.Version.V2.getValue().equals(String.valueOf(version))) {
            throw new PEMException("PR_L_NRS", "version " + version);
        }
        final PEM pem;
        try {
            // D is read with the same ddMMyyyy pattern as the forward conversion; null gives a
            // null date, and text that does not begin with a parsable date raises ParseException,
            // rethrown as PR_L_AUT.
            pem = new PEM(schema.getID(), schema.getD() == null ? null : new SimpleDateFormat(DATE_FORMAT).parse(schema.getD()),
                    PEM.Version.V2);
        } catch (final ParseException e) {
            throw new PEMException("PR_L_AUT", e);
        }
        // Each block is guarded because a deserialized schema holds null for every key absent from
        // the JSON; a missing block leaves those PEM properties as the constructor left them.
        if (schema.getP() != null) {
            pem.setPatientLastname(schema.getP().getN());
            pem.setPatientFirstname(schema.getP().getP());
            pem.setPatientBithdate(schema.getP().getDN());
            pem.setPatientWeight(schema.getP().getPDS());
        }
        if (schema.getM() != null) {
            pem.setPrescriberCpsId(schema.getM().getRPPS());
            pem.setPrescriberSubstituteCpsId(schema.getM().getRPPS2());
            pem.setPrescriberAMNumber(schema.getM().getAM());
            pem.setPrescriberFINESS(schema.getM().getF());
            pem.setPrescriberSpecialtyCode(schema.getM().getS());
        }
        if (schema.getL() != null) {
            for (final PEMDataSchema.Medicament medicament : schema.getL()) {
                final PEM.PrescriptionDrugLine line = new PEM.PrescriptionDrugLine();
                line.setPrescriptionDrugLineIndex(medicament.getI());
                line.setPrescriptionDrugLineType(medicament.getT());
                line.setPrescriptionDrugLineCIP(medicament.getCIP());
                line.setPrescriptionDrugLineConditionerUnits(medicament.getNC());
                line.setPrescriptionDrugLineRenewalNumber(medicament.getNR());
                line.setPrescriptionDrugLineDurationDay(medicament.getDU());
                line.setPrescriptionDrugLinePosology(medicament.getPO());
                line.setPrescriptionDrugLineALD(medicament.getALD());
                line.setPrescriptionDrugLineWorkAccident(medicament.getAT());
                line.setPrescriptionDrugLineNonSubstitutable(medicament.getNS());
                line.setPrescriptionDrugLineAMM(medicament.getHAMM());
                line.setPrescriptionDrugLineNonReimbursed(medicament.getNRB());
                line.setPrescriptionDrugLineMolecule(medicament.getMOL());
                line.setPrescriptionDrugLineDC(medicament.getDC());
                pem.addDrugLine(line);
            }
        }
        if (schema.getDM() != null) {
            for (final PEMDataSchema.Dispositif dispositif : schema.getDM()) {
                final PEM.PrescriptionDrugDeviceLine line = new PEM.PrescriptionDrugDeviceLine();
                line.setPrescriptionDrugDeviceLineIndex(dispositif.getI());
                line.setPrescriptionDrugDeviceLineType(dispositif.getT());
                // The device code travels under the key LPP, the reverse of setLPP in
                // convert(PEM).
                line.setPrescriptionDrugDeviceLineCode(dispositif.getLPP());
                line.setPrescriptionDrugDeviceLineConditionerUnits(dispositif.getNC());
                line.setPrescriptionDrugDeviceLineRenewalNumber(dispositif.getNR());
                line.setPrescriptionDrugDeviceLineALD(dispositif.getALD());
                line.setPrescriptionDrugDeviceLineWorkAccident(dispositif.getAT());
                line.setPrescriptionDrugDeviceLineNonReimbursed(dispositif.getNRB());
                line.setPrescriptionDrugDeviceLineACL(dispositif.getACL());
                pem.addDrugDeviceLine(line);
            }
        }
        return pem;
    }

    /**
     * @param schema
     * @param version
     * @return l'enveloppe du schéma, portant sa version
     */
    public PEMWrapSchemaV2 createPEMWrapV2(final PEMDataSchema schema, final PEM.Version version) {
        // Only the version value and a reference to the given schema are stored, so later changes
        // to the schema show through the wrapper; unlike convert(schema, version), no version is
        // rejected here.
        final PEMWrapSchemaV2 wrap = new PEMWrapSchemaV2();
        wrap.setS(new PEMWrapSchemaV2.Header());
        wrap.getS().setV(version.getValue());
        wrap.setD(schema);
        return wrap;
    }
}
