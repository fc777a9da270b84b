/*
 * Checks that PEMFormatter and PEMCompute carry a PEM through its JSON 2D data schema and back
 * without loss. It also checks that a schema of another version, or unreadable JSON, is rejected
 * with its own error code.
 */
package com.raltafen.clm.tools.pem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.raltafen.clm.pem.v2.PEMTestSupport;
import com.raltafen.clm.tools.pem.model.PEMDataSchema;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Passage d'une PEM par son schéma de données 2D sérialisé, et retour.
 */
public class PEMFormatterTest {

    private final PEMFormatter formatter = new PEMFormatter();

    private final PEMCompute compute = new PEMCompute();

    @Test
    public void unePEMRevientIdentiqueDeSonSchema2DSerialise() throws Exception {
        final PEM pem = PEMTestSupport.pem();
        final String json = compute.serialize(formatter.convert(pem));
        // The serialized form must start with the ID field followed by D, so the property order of
        // the JSON is fixed.
        assertTrue(json, json.startsWith("{\"ID\":\"" + pem.getPrescriptionId() + "\",\"D\":"));

        final PEM retour = formatter.convert(compute.deSerializePEMData(json), 2);

        final ObjectMapper mapper = new ObjectMapper();
        // Comparing Jackson trees checks every bean property of both PEMs without relying on an
        // equals method in PEM.
        assertEquals(mapper.valueToTree(pem), mapper.valueToTree(retour));
        assertEquals(3, retour.getPrescriptionDrugLinesCount() + retour.getPrescriptionDrugDeviceLinesCount());
    }

    @Test
    public void schemaDUneAutreVersionOuIllisible() throws Exception {
        final PEMDataSchema schema = formatter.convert(PEMTestSupport.pem());
        try {
            // The same schema read as version 1 instead of 2 is refused with PR_L_NRS; the
            // truncated JSON below fails with PR_L_AUT.
            formatter.convert(schema, 1);
            fail();
        } catch (final PEMException e) {
            assertEquals("PR_L_NRS", e.getCode());
        }
        try {
            compute.deSerializePEMData("{\"ID\":");
            fail();
        } catch (final PEMException e) {
            assertEquals("PR_L_AUT", e.getCode());
        }
    }
}
