/*
 * Gathers the card and certificate steps used around a prescription: reading the CPS card,
 * checking its profession code and RPPS against the prescriber, signing data with SHA256withRSA,
 * and extracting the issuer code and hex serial number from the signature certificate. Reading,
 * signing and certificate retrieval each take a flag that sends the call either through
 * ResipDaemonClient as a DaemonInput request or directly to CryptoLibWrapper. Library and daemon
 * failures are logged and rethrown as PEMException with an error code. getIssuerDNCN produces the
 * code that checkIssuerDNCN accepts, so the former runs on the certificate before the latter.
 */
package com.raltafen.clm.pem.v2;

import com.raltafen.clm.cnam.core.CNAMContextHolder;
import com.raltafen.clm.cryptolib.CryptoLibException;
import com.raltafen.clm.cryptolib.CryptoLibWrapper;
import com.raltafen.clm.cryptolib.model.CPSCard;
import com.raltafen.clm.cryptolib.model.CPSKeyStoreInfo;
import com.raltafen.clm.cryptolib.model.CheckResult;
import com.raltafen.clm.security.CLMSecurityContext;
import com.raltafen.clm.security.CLMSecurityException;
import com.raltafen.clm.security.resip.CheckResponse;
import com.raltafen.clm.security.resip.DaemonInput;
import com.raltafen.clm.security.resip.InitResponse;
import com.raltafen.clm.security.resip.ResipDaemonClient;
import com.raltafen.clm.security.resip.SignatureResponse;
import com.raltafen.clm.tools.pem.PEMException;

import java.io.UnsupportedEncodingException;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public class PEMSecurity {

    private static final Logger logger = Logger.getLogger(PEMSecurity.class);

    /**
     * Short codes returned by getIssuerDNCN, and the only two values checkIssuerDNCN accepts.
     */
    public static final String IGC_CPS = "C1";
    public static final String IGC_SANTE = "SF";

    /**
     * Issuer CN values recognised by getIssuerDNCN; these first two map to IGC_CPS and the next
     * two map to IGC_SANTE.
     */
    public static final String TEST_CLASSE_1 = "TEST CLASSE-1";
    public static final String GIP_CPS_CLASSE_1 = "GIP-CPS CLASSE-1";
    public static final String AC_IGC_SANTE_FORT_PERSONNES = "AC IGC-SANTE FORT PERSONNES";
    public static final String TEST_AC_IGC_SANTE_FORT_PERSONNES = "TEST AC IGC-SANTE FORT PERSONNES";
    /**
     * Algorithm name passed both to the daemon as a string argument and to CryptoLibWrapper.sign.
     */
    public static final String SHA256_WITH_RSA = "SHA256withRSA";

    /**
     * Signe les données (SHA256withRSA) via le démon ou la cryptolib et encode
     * la signature en Base64.
     */
    public String signAndEncodeB64(final String datas, final Boolean useDaemon) throws PEMException {
        try {
            byte[] signature = null;
            // On the daemon path the text itself and the algorithm name are the two ordered
            // arguments of a SIGN request, and the daemon returns the raw signature bytes.
            if (useDaemon) {
                DaemonInput input = new DaemonInput();
                input.setFunction(DaemonInput.Function.SIGN);
                input.getArgs().add(datas);
                input.getArgs().add(SHA256_WITH_RSA);
                SignatureResponse reponse = ResipDaemonClient.callDaemon(input);
                signature = reponse.getSignature();
            } else {
                // On the direct path the error mode is set before the library call, then the
                // string's bytes are signed locally.
                CryptoLibWrapper.setMode(CryptoLibWrapper.Mode.DISPLAY_ALL_ERRORS);
                signature = CryptoLibWrapper.sign(datas.getBytes(), SHA256_WITH_RSA);
            }
            // Base64 output is ASCII, so reading it as UTF-8 gives the textual signature; the
            // UnsupportedEncodingException branch has its own code, PR_C_S64.
            return new String(Base64.encodeBase64(signature), "UTF-8");
        } catch (CryptoLibException e) {
            logger.error(e.getMessage(), e);
            throw new PEMException("PR_C_SGN");
        } catch (UnsupportedEncodingException e) {
            logger.error(e.getMessage(), e);
            throw new PEMException("PR_C_S64");
        } catch (CLMSecurityException e) {
            logger.error(e.getMessage(), e);
            throw new PEMException("PR_C_SGN");
        }
    }

    /**
     *
     * @param cpsCard
     * @throws PEMException
     *             Vérifier que le code profession de la CPS vaut 10
     */
    public void checkProfessionCode(CPSCard cpsCard) throws PEMException {
        Integer codeProfessionPS = cpsCard.getInfosPS().getCodeProfessionPS();
        // A null code is rejected like any value other than 10; equals on Integer compares values,
        // not references.
        if (codeProfessionPS == null || !codeProfessionPS.equals(10)) {
            throw new PEMException("PR_HORS_PEM_2D", "Bad profession code [RG_PEM100]");
        }
    }

    /**
     *
     * @param cpsCard
     * @param prescriberCpsId
     * @param subsituteCpsId
     * @throws PEMException
     *             Vérifier que le RPPS de la CPS corresponde à celui du
     *             remplaçant, à défaut à celui du prescripteur
     */
    public void checkRPPS(CPSCard cpsCard, String prescriberCpsId, String subsituteCpsId) throws PEMException {
        String cpsId;
        // A null or empty substitute id falls back to the prescriber id, so a substitute id takes
        // precedence whenever it is given.
        if (StringUtils.isNotEmpty(subsituteCpsId)) {
            cpsId = subsituteCpsId;
        } else {
            cpsId = prescriberCpsId;
        }
        if (cpsCard.getInfosPS().getIdNatPS() != null && cpsId != null) {
            // The card's national id is compared without its first character, e.g. a card id of
            // 81234 matches a cpsId of 1234; a missing id on either side is treated the same as a
            // mismatch.
            if (!cpsCard.getInfosPS().getIdNatPS().substring(1).equals(cpsId)) {
                throw new PEMException("PR_HORS_PEM_2D", "Bad RPPS ID");
            }
        } else {
            throw new PEMException("PR_HORS_PEM_2D", "Bad RPPS ID");
        }
    }

    /**
     * @param useDaemon
     * @param cpsResource
     * @return
     * @throws PEMException
     *             Lecture carte CPS
     */
    public CPSCard readCPS(Boolean useDaemon, String cpsResource) throws PEMException {
        try {
            CPSCard cpsCard;
            if (useDaemon) {
                // Enables the card frame in the security context before any daemon call.
                CLMSecurityContext.get().setCpsFrameEnabled(true);
                DaemonInput input = new DaemonInput();
                input.setCpsResource(cpsResource);
                // Once the security context is initialized a CHECK request is sent; otherwise an
                // INIT request reads the card.
                if (CLMSecurityContext.get().isInitialized()) {
                    logger.debug("CLMSecurityContext initialized");
                    input.setFunction(DaemonInput.Function.CHECK);
                    CheckResponse reponse = ResipDaemonClient.callDaemon(input);
                    cpsCard = reponse.getCpsCard();
                    // A non-OK check result does not fail the read: the card is still returned,
                    // but any PS assertions held in the current CNAM context are cleared.
                    if (reponse.getResult() != CheckResult.OK) {
                        logger.debug("CheckResult : " + reponse.getResult().name());
                        if (MapUtils.isNotEmpty(CNAMContextHolder.currentContext().getPsAssertions())) {
                            logger.debug("Clearing assertions");
                            CNAMContextHolder.currentContext().getPsAssertions().clear();
                        }
                    }
                } else {
                    input.setFunction(DaemonInput.Function.INIT);
                    InitResponse reponse = ResipDaemonClient.callDaemon(input);
                    cpsCard = reponse.getCpsCard();
                }
            } else {
                CryptoLibWrapper.setMode(CryptoLibWrapper.Mode.DISPLAY_ALL_ERRORS);
                cpsCard = CryptoLibWrapper.readCard();
            }
            return cpsCard;
        } catch (CLMSecurityException e) {
            logger.error(e.getMessage(), e);
            throw new PEMException("PR_HORS_PEM_2D", e.getMessage());
        } catch (CryptoLibException e) {
            logger.error(e.getMessage(), e);
            throw new PEMException("PR_HORS_PEM_2D", e.getMessage());
        }
    }

    public X509Certificate getSignatureCerfificate(final boolean useDaemon) throws PEMException {
        try {
            if (useDaemon) {
                // Unlike readCPS, the daemon path here sends INIT regardless of context state,
                // then deserializes the returned key store info to pick out the signature
                // certificate.
                CLMSecurityContext.get().setCpsFrameEnabled(true);
                DaemonInput input = new DaemonInput();
                input.setFunction(DaemonInput.Function.INIT);
                InitResponse reponse = ResipDaemonClient.callDaemon(input);
                CPSKeyStoreInfo cpsKeyStoreInfo = ResipDaemonClient.deserializeObject(reponse.getKeyStoreInfo(),
                        CPSKeyStoreInfo.class);
                return cpsKeyStoreInfo.getSignatureCertificate();
            } else {
                CryptoLibWrapper.setMode(CryptoLibWrapper.Mode.DISPLAY_ALL_ERRORS);
                return CryptoLibWrapper.getSignatureCertificate();
            }
        } catch (CLMSecurityException e) {
            logger.error(e.getMessage(), e);
            throw new PEMException("PR_HORS_PEM_2D", e.getMessage());
        } catch (CryptoLibException e) {
            logger.error(e.getMessage(), e);
            throw new PEMException("PR_HORS_PEM_2D", e.getMessage());
        }
    }

    public void checkIssuerDNCN(String issuer) throws PEMException {
        // Only IGC_CPS and IGC_SANTE pass; any other string raises PR_L_CER.
        if (!issuer.equals(IGC_CPS) && !issuer.equals(IGC_SANTE)) {
            throw new PEMException("PR_L_CER");
        }
    }

    public String getIssuerDNCN(X509Certificate x509Certificate) throws PEMException {

        // The issuer principal is rendered in RFC 1779 form and reparsed with Bouncy Castle so the
        // CN can be looked up by attribute type; only the first CN's first value is used.
        X500Name x500name = new X500Name(x509Certificate.getIssuerX500Principal().getName(X500Principal.RFC1779));
        RDN cn = x500name.getRDNs(BCStyle.CN)[0];
        String issuerDNCN = cn.getFirst().getValue().toString();

        // Exact, case-sensitive matches map production and test issuers to the same code; any
        // other CN raises PR_C_ENV naming that issuer.
        if (issuerDNCN.equals(GIP_CPS_CLASSE_1) || issuerDNCN.equals(TEST_CLASSE_1)) {
            return IGC_CPS;
        } else if (issuerDNCN.equals(AC_IGC_SANTE_FORT_PERSONNES)
                || issuerDNCN.equals(TEST_AC_IGC_SANTE_FORT_PERSONNES)) {
            return IGC_SANTE;
        } else {
            throw new PEMException("PR_C_ENV", "Bad issuer " + issuerDNCN);
        }
    }

    public String getSerialNumber(X509Certificate x509Certificate) throws PEMException {
        // Serial number in lowercase hexadecimal without leading zeros, e.g. a serial of 255
        // becomes ff.
        return x509Certificate.getSerialNumber().toString(16);
    }

}
