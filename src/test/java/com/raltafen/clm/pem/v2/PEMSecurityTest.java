/*
 * Exercises PEMSecurity from end to end: it signs and reads the signing certificate with and
 * without the daemon, reads the card, checks profession code and RPPS, and extracts and checks the
 * issuer CN. Card reading also affects shared context: CLMSecurityContext becomes initialized, and
 * reading another card through the daemon empties the PS assertions held in CNAMContextHolder.
 * Each refusal is expected as a PEMException carrying a precise code, checked through assertRefus.
 */
package com.raltafen.clm.pem.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.raltafen.clm.cnam.core.CNAMContextHolder;
import com.raltafen.clm.cryptolib.model.CPSCard;
import com.raltafen.clm.security.CLMSecurityContext;
import com.raltafen.clm.tools.pem.PEMException;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Iterator;

import org.junit.Test;

/**
 * Signature, lecture de carte et contrôles de PEMSecurity, sur la carte logicielle et le démon stand-in.
 */
public class PEMSecurityTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own
     * PEMSecurity.
     */
    private final PEMSecurity security = new PEMSecurity();

    @Test
    public void signatureVerifieeAvecLeCertificatDeLaCarte() throws Exception {
        final X509Certificate certificate = security.getSignatureCerfificate(false);
        // Both read paths must return the same certificate, so this one certificate can verify the
        // signatures made by either path.
        assertEquals(certificate, security.getSignatureCerfificate(true));
        for (final boolean useDaemon : new boolean[] { false, true }) {
            final Signature signature = Signature.getInstance(PEMSecurity.SHA256_WITH_RSA);
            signature.initVerify(certificate);
            signature.update("prescription".getBytes(StandardCharsets.UTF_8));
            // The Base64 result is decoded and must verify over the same UTF-8 bytes that were
            // signed.
            assertTrue(signature.verify(Base64.getDecoder().decode(security.signAndEncodeB64("prescription", useDaemon))));
        }
        assertEquals(PEMSecurity.IGC_CPS, security.getIssuerDNCN(certificate));
        // getSerialNumber returns hex text; reading it in base 16 must give back the certificate
        // serial, for example "1A" gives 26.
        assertEquals(certificate.getSerialNumber(), new java.math.BigInteger(security.getSerialNumber(certificate), 16));
    }

    @Test
    public void lectureDeLaCarteEtControleParLeDemon() throws Exception {
        assertEquals(PEMTestSupport.CARD_ID, security.readCPS(false, null).getInfosPS().getIdNatPS());
        assertEquals(PEMTestSupport.CARD_ID, security.readCPS(true, null).getInfosPS().getIdNatPS());
        assertTrue(CLMSecurityContext.get().isInitialized());

        // une autre carte insérée : le contrôle n'est pas OK et les assertions du PS sont effacées
        final File autreCarte = File.createTempFile("carte", ".properties");
        autreCarte.deleteOnExit();
        try (Writer writer = new FileWriter(autreCarte)) {
            writer.write("keystore=" + getClass().getResource("/cps/cps-test.p12") + "\npin=123456\nalias=cps\n"
                    + "idNatPS=810009999999\ncodeProfessionPS=40\n");
        }
        // An assertion is seeded first so that its removal by the daemon read can be observed.
        CNAMContextHolder.currentContext().getPsAssertions().put("PS", "assertion");
        final CPSCard carte = security.readCPS(true, autreCarte.getPath());
        // Code 40 coming back shows that the card data was taken from the temporary file.
        assertEquals(Integer.valueOf(40), carte.getInfosPS().getCodeProfessionPS());
        assertTrue(CNAMContextHolder.currentContext().getPsAssertions().isEmpty());
    }

    @Test
    public void controlesDuCodeProfessionEtDuRPPS() throws Exception {
        final CPSCard carte = security.readCPS(false, null);
        security.checkProfessionCode(carte);
        assertRefus("PR_HORS_PEM_2D", () -> security.checkProfessionCode(new CPSCard(PEMTestSupport.CARD_ID, 40)));

        // The RPPS is the card ID without its first character.
        final String rpps = PEMTestSupport.CARD_ID.substring(1);
        // As exercised here, a non-null third argument decides the outcome: the call passes when
        // it matches the card's RPPS and is refused even when the second matches. With a null
        // third argument, the second argument must match.
        security.checkRPPS(carte, rpps, null);
        security.checkRPPS(carte, "99999999999", rpps);
        assertRefus("PR_HORS_PEM_2D", () -> security.checkRPPS(carte, "99999999999", null));
        assertRefus("PR_HORS_PEM_2D", () -> security.checkRPPS(carte, rpps, "99999999999"));
    }

    @Test
    public void emetteursDuCertificat() throws Exception {
        // The resource's certificate order matters: the first is issued by IGC_SANTE, and the
        // second is refused with PR_C_ENV.
        final Iterator<? extends java.security.cert.Certificate> certificats = CertificateFactory.getInstance("X.509")
                .generateCertificates(getClass().getResourceAsStream("/certificats-autres-ac.pem")).iterator();
        assertEquals(PEMSecurity.IGC_SANTE, security.getIssuerDNCN((X509Certificate) certificats.next()));
        final X509Certificate autre = (X509Certificate) certificats.next();
        assertRefus("PR_C_ENV", () -> security.getIssuerDNCN(autre));

        security.checkIssuerDNCN(PEMSecurity.IGC_SANTE);
        assertRefus("PR_L_CER", () -> security.checkIssuerDNCN("XX"));
    }

    /**
     * Runnable cannot throw the checked PEMException, hence this interface.
     */
    private interface Check {
        void run() throws PEMException;
    }

    /**
     * Fails when the check completes. Any exception other than PEMException propagates and errors
     * the test.
     */
    private static void assertRefus(final String code, final Check check) {
        try {
            check.run();
            fail("attendu : " + code);
        } catch (final PEMException e) {
            assertEquals(code, e.getCode());
        }
    }
}
