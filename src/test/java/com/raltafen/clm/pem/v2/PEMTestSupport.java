/*
 * Supplies the shared fixtures for the PEM tests: one local PEM web service per JVM, the caller
 * parameters that point clients at it, and a freshly numbered sample prescription. serviceUrl
 * starts the service on first use, and every later call returns the same address. All tests
 * therefore talk to one service whose stored prescriptions accumulate. For that reason pem draws a
 * random number on each call, so that creations do not collide.
 */
package com.raltafen.clm.pem.v2;

import com.raltafen.clm.tools.pem.PEM;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.time.DateUtils;

import fr.ixneria.webservice.ServiceAccueilPEMStandIn;

/**
 * Données de test : une PEM, les paramètres d'un appelant et le service PEM stand-in.
 */
public final class PEMTestSupport {

    /** Identifiant national de la carte CPS logicielle */
    public static final String CARD_ID = "810001234567";

    /**
     * Null until the first serviceUrl call; guarded by the class lock of that synchronized method.
     */
    private static String serviceUrl;

    private PEMTestSupport() {
    }

    /** Adresse du service stand-in, démarré au premier appel sur un port libre */
    public static synchronized String serviceUrl() throws IOException {
        if (serviceUrl == null) {
            final int port;
            // Binding port 0 lets the system choose a free port; try-with-resources closes the
            // socket before the service starts, so the port is free for it to bind.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // The address kept is the one the started endpoint reports.
            serviceUrl = ServiceAccueilPEMStandIn.start(port).getEndpoint().getEndpointInfo().getAddress();
        }
        return serviceUrl;
    }

    /** Paramètres d'un appelant, tels que les passe un logiciel de prescription */
    public static Map<String, String> parameters() throws IOException {
        // A new map on each call lets tests add or replace keys without affecting other tests;
        // only the service URL is shared.
        final Map<String, String> parameters = new HashMap<>();
        parameters.put("pem.client.prefixUrl", serviceUrl());
        // The caller's card identifier equals CARD_ID; PEMClientV2Test replaces it with another
        // number and gets PR_AUT.
        parameters.put("cnam.client.ps", CARD_ID);
        parameters.put("identifiant.facturation", "123456789");
        parameters.put("contexteLPS.LPS.nom", "logiciel test");
        parameters.put("contexteLPS.LPS.id", "12345678900011");
        parameters.put("pemWSDelay", "10000");
        return parameters;
    }

    /** Une PEM de deux médicaments et un dispositif, d'un numéro neuf, datée du jour */
    public static PEM pem() {
        // The number is the first 20 characters of a random UUID (17 hex digits and 3 hyphens),
        // unique per call so the same service can store many. The date is truncated to midnight so
        // it equals today's date whatever the time of the run.
        final PEM pem = new PEM(UUID.randomUUID().toString().substring(0, 20), DateUtils.truncate(new Date(), java.util.Calendar.DATE),
                PEM.Version.V2);
        pem.setPatientLastname("DUPONT");
        pem.setPatientFirstname("JEAN");
        pem.setPatientBithdate("1980-05-17");
        pem.setPatientWeight(72.5);
        // CARD_ID without its first character, "10001234567", which PEMServiceTest expects back as
        // the RPPS.
        pem.setPrescriberCpsId(CARD_ID.substring(1));
        pem.setPrescriberAMNumber("12345678");
        pem.setPrescriberFINESS("750000001");
        pem.setPrescriberSpecialtyCode("01");
        // Two drug lines: i = 1 gives CIP 3400930000001, 1 unit, 7 days and non-substitutable; i =
        // 2 gives CIP 3400930000002, 2 units, 14 days and ALD, so each of these flags is seen both
        // set and unset.
        for (int i = 1; i <= 2; i++) {
            final PEM.PrescriptionDrugLine line = new PEM.PrescriptionDrugLine();
            line.setPrescriptionDrugLineIndex(i);
            line.setPrescriptionDrugLineType("1");
            line.setPrescriptionDrugLineCIP("340093000000" + i);
            line.setPrescriptionDrugLineConditionerUnits(i);
            line.setPrescriptionDrugLineRenewalNumber(0);
            line.setPrescriptionDrugLineDurationDay(7 * i);
            line.setPrescriptionDrugLinePosology("1 comprimé matin et soir");
            line.setPrescriptionDrugLineALD(i == 2);
            line.setPrescriptionDrugLineWorkAccident(false);
            line.setPrescriptionDrugLineNonSubstitutable(i == 1);
            line.setPrescriptionDrugLineAMM(false);
            line.setPrescriptionDrugLineNonReimbursed(false);
            line.setPrescriptionDrugLineMolecule("PARACETAMOL");
            line.setPrescriptionDrugLineDC("DC" + i);
            pem.addDrugLine(line);
        }
        final PEM.PrescriptionDrugDeviceLine device = new PEM.PrescriptionDrugDeviceLine();
        // Index 3 continues the numbering after the two drug lines; PEMFormatterTest expects three
        // lines in total.
        device.setPrescriptionDrugDeviceLineIndex(3);
        device.setPrescriptionDrugDeviceLineType("3");
        device.setPrescriptionDrugDeviceLineCode("1234567");
        device.setPrescriptionDrugDeviceLineConditionerUnits(1);
        device.setPrescriptionDrugDeviceLineRenewalNumber(2);
        device.setPrescriptionDrugDeviceLineALD(false);
        device.setPrescriptionDrugDeviceLineWorkAccident(true);
        device.setPrescriptionDrugDeviceLineNonReimbursed(false);
        device.setPrescriptionDrugDeviceLineACL("3401234567890");
        pem.addDrugDeviceLine(device);
        return pem;
    }
}
