/*
 * Drives PEMClientV2 against the local service from PEMTestSupport. It covers creating
 * prescriptions from a PEM or from a serialized 2D schema, reading one back by number and
 * searching by prescription date. It also covers the error codes for missing, unknown, duplicate,
 * too old or foreign-card requests. Requests are plain parameter maps from
 * PEMTestSupport.parameters, extended with PEMParameters keys for the number or the date range.
 * Each test creates its own randomly numbered prescription, and searches only check that theirs is
 * among the results, since the shared service keeps those of earlier tests.
 */
package com.raltafen.clm.pem.v2.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.raltafen.clm.pem.v2.PEMClientException;
import com.raltafen.clm.pem.v2.PEMTestSupport;
import com.raltafen.clm.tools.pem.PEM;
import com.raltafen.clm.tools.pem.PEMCompute;
import com.raltafen.clm.tools.pem.PEMFormatter;
import com.raltafen.clm.tools.pem.model.PEMDataSchema;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;

import evdeza.prescription.v2.PrescriptionSERECHPEM2D;

/**
 * Création, consultation et recherche de prescriptions par le client, contre le service stand-in.
 */
public class PEMClientV2Test {

    private final PEMClientV2 client = PEMClientV2.Factory.getInstance();

    @Test
    public void creerPuisConsulterRendLaPrescriptionEnSchema2D() throws Exception {
        final PEM pem = PEMTestSupport.pem();
        final PEMResponseCreerV2 creation = client.creerPrescription(PEMTestSupport.parameters(), pem);
        // The service echoes the number it stored, and the log returned with the response contains
        // it.
        assertEquals(pem.getPrescriptionId(), creation.getReponseCreer().getPRESCRIPTION().getNumero());
        assertTrue(creation.getLogIn().contains(pem.getPrescriptionId()));

        final Map<String, String> parameters = PEMTestSupport.parameters();
        parameters.put(PEMParameters.PEM_NUMERO_PRESCRIPTION, pem.getPrescriptionId());
        // Consultation needs the number in the parameters; without it the client fails with
        // PR_WS_C, as tested below.
        final PEMDataSchema code2d = client.consulter(parameters).getCode2d();

        // The expected schema is what PEMFormatter makes from the same PEM, so the service's copy
        // must match the local conversion.
        final PEMDataSchema attendu = new PEMFormatter().convert(pem);
        assertEquals(attendu.getD(), code2d.getD());
        assertEquals("JEAN", code2d.getP().getP());
        assertEquals("1980-05-17", code2d.getP().getDN());
        assertEquals(72.5, code2d.getP().getPDS(), 0);
        assertEquals("01", code2d.getM().getS());
        final PEMCompute compute = new PEMCompute();
        assertEquals(compute.serialize(attendu.getL()), compute.serialize(code2d.getL()));
        assertEquals(compute.serialize(attendu.getDM()), compute.serialize(code2d.getDM()));
    }

    @Test
    public void creerDepuisUnSchema2DSerialise() throws Exception {
        final PEM pem = PEMTestSupport.pem();
        final String schema = new PEMCompute().serialize(new PEMFormatter().convert(pem));
        // The overload taking a string accepts the serialized schema; the response number still
        // equals the PEM's number, which the schema carries in its ID field.
        final PEMResponseCreerV2 creation = client.creerPrescription(PEMTestSupport.parameters(), schema);
        assertEquals(pem.getPrescriptionId(), creation.getReponseCreer().getPRESCRIPTION().getNumero());
        // The request timestamp must be exactly 20 characters long.
        assertEquals(20, creation.getDhRequete().length());
    }

    @Test
    public void rechercherTrouveLaPrescriptionParSaDate() throws Exception {
        final PEM pem = PEMTestSupport.pem();
        client.creerPrescription(PEMTestSupport.parameters(), pem);
        final String today = LocalDate.now().toString();
        // A one-day range on today finds this prescription; anyMatch is used because others
        // created today by earlier tests may also be returned.
        final PEMResponseRechercherV2 reponse = client.rechercher(search(today, today));
        assertTrue(reponse.getReponseRechercher().getPRESCRIPTION().stream().map(PrescriptionSERECHPEM2D::getNumero)
                .anyMatch(pem.getPrescriptionId()::equals));
    }

    @Test
    public void consulterSansNumeroOuNumeroInconnu() throws Exception {
        final Map<String, String> parameters = PEMTestSupport.parameters();
        // Both calls use the same map, and the lambda reads it only when run, so the second call
        // sees the number added in between.
        assertError("PR_WS_C", "Le numéro de prescription est obligatoire", () -> client.consulter(parameters));
        parameters.put(PEMParameters.PEM_NUMERO_PRESCRIPTION, "INCONNU");
        assertError("PR_WS_C", "Aucune prescription trouvée", () -> client.consulter(parameters));
    }

    @Test
    public void rechercherSansResultatOuAuDelaDUnAn() throws Exception {
        // 200 days back is within the one-year limit but no prescription exists then, so the
        // search fails as not found rather than as too old.
        final LocalDate jour = LocalDate.now().minusDays(200);
        assertError("PR_WS_R", "Aucune prescription trouvée",
                () -> client.rechercher(search(jour.toString(), jour.toString())));
        // Two years back exceeds the one-year limit and is refused with the same PR_WS_R code but
        // a different message.
        final String ilYADeuxAns = LocalDate.now().minusYears(2).toString();
        assertError("PR_WS_R", "antérieure de plus d'un an", () -> client.rechercher(search(ilYADeuxAns, ilYADeuxAns)));
    }

    @Test
    public void numeroDejaEnregistreRefuseParLeService() throws Exception {
        final PEM pem = PEMTestSupport.pem();
        client.creerPrescription(PEMTestSupport.parameters(), pem);
        try {
            // The service refuses a second creation of the same PEM with detail code PEM_PS_604.
            // The client keeps that code apart from its own PR_WS_E code and also copies it into
            // the message.
            client.creerPrescription(PEMTestSupport.parameters(), pem);
            fail();
        } catch (final PEMClientException e) {
            assertEquals("PR_WS_E", e.getErrorCode());
            assertEquals("PEM_PS_604", e.getDetailCode());
            assertTrue(e.getMessage().contains("PEM_PS_604"));
            assertTrue(e.getLogOut().contains("déjà enregistrée"));
        }
    }

    @Test
    public void carteDUnAutreProfessionnel() throws Exception {
        final String today = LocalDate.now().toString();
        final Map<String, String> parameters = search(today, today);
        // A national identifier other than the card's makes the client refuse with PR_AUT; the
        // cause names the rejected identifier.
        parameters.put("cnam.client.ps", "899999999999");
        try {
            client.rechercher(parameters);
            fail();
        } catch (final PEMClientException e) {
            assertEquals("PR_AUT", e.getErrorCode());
            assertTrue(e.getCause().getMessage().contains("899999999999"));
        }
    }

    private Map<String, String> search(final String debut, final String fin) throws Exception {
        final Map<String, String> parameters = PEMTestSupport.parameters();
        parameters.put(PEMParameters.PEM_DATE_PRESCRIPTION_DEBUT, debut);
        parameters.put(PEMParameters.PEM_DATE_PRESCRIPTION_FIN, fin);
        return parameters;
    }

    /**
     * Unlike Runnable, this interface lets each lambda throw checked exceptions and return the
     * client's response, which is ignored.
     */
    private interface Call {
        Object run() throws Exception;
    }

    private static void assertError(final String code, final String message, final Call call) throws Exception {
        try {
            call.run();
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // succeeds fails the test with the expected code in its message.
            fail("attendu : " + code);
        } catch (final PEMClientException e) {
            assertEquals(code, e.getErrorCode());
            // The full message is the assertion text, so a mismatch shows what was actually
            // raised.
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
