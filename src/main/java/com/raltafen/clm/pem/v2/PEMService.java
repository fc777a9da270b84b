/*
 * Drives the read-back of a prescription from its 2D code: Base64 content is decoded and
 * deserialized into a V2 wrapper, the version is checked, and the prescription id it carries is
 * used to consult the remote service through PEMClientV2. The returned XML becomes a PEM, which is
 * overlaid with patient, prescriber and date data from the code, then re-wrapped and serialized.
 * The class also renders a serialized schema as a QR code image and reads the CPS profession code
 * through PEMSecurity. Checked exceptions from each step are mapped to PEMException codes.
 */
package com.raltafen.clm.pem.v2;

import com.raltafen.clm.cnam.core.CNAMException;
import com.raltafen.clm.cryptolib.model.CPSCard;
import com.raltafen.clm.pem.v2.client.PEMClientV2;
import com.raltafen.clm.pem.v2.client.PEMResponseConsulterV2;
import com.raltafen.clm.pem.v2.client.helper.PEMV2CreerPrescriptionHelper;
import com.raltafen.clm.tools.pem.PEM;
import com.raltafen.clm.tools.pem.PEMCompute;
import com.raltafen.clm.tools.pem.PEMException;
import com.raltafen.clm.tools.pem.PEMFormatter;
import com.raltafen.clm.tools.pem.model.PEMDataSchema;
import com.raltafen.clm.tools.pem.model.PEMWrapSchemaV2;
import com.raltafen.clm.tools.pem.qr.QrcodeGenerator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.log4j.Logger;

/**
 * PEM Service
 */
public class PEMService {

    private static final Logger logger = Logger.getLogger(PEMService.class);

    /**
     * Parses the code's date field as day, month and four-digit year; SimpleDateFormat is lenient
     * by default, so an out-of-range day rolls over rather than failing.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");

    /**
     * Génère l'image QR code du schéma PEM sérialisé.
     */
    public byte[] createQRCodePEM(final String sPEMDataSchema, final Integer horizontalDPI, final Integer verticalDPI)
            throws PEMException {
        // A new generator is created per call and the DPI values are passed through unchanged.
        QrcodeGenerator qrcodeGenerator = new QrcodeGenerator();
        return qrcodeGenerator.generateQRCode(sPEMDataSchema, horizontalDPI, verticalDPI);
    }

    public String decodeB64Code2D(Map<String, String> parameters, final String contenuCode2D) throws PEMException {
        PEMCompute pemCompute = new PEMCompute();
        // Base64 decoding happens first, then the decoded text follows the same path as a raw 2D
        // code.
        String sCode2d = pemCompute.decodeB64Code2D(contenuCode2D);
        return decoderPEMCode2D(parameters, sCode2d);
    }

    public String decoderPEMCode2D(Map<String, String> parameters, final String code2D) throws PEMException {
        PEMCompute pemCompute = new PEMCompute();
        logger.debug(code2D);
        PEMWrapSchemaV2 pemWrapSchema = pemCompute.deSerializeV2(code2D);
        // Only V2 wrappers are accepted; any other version value raises PR_L_NRS before any remote
        // call.
        if (!pemWrapSchema.getS().getV().equals(PEM.Version.V2.getValue())) {
            throw new PEMException("PR_L_NRS");
        }
        PEMDataSchema pemDataSchema = pemWrapSchema.getD();
        String prescriptionId = pemDataSchema.getID();
        // The caller's map is modified: the prescription number is put under
        // pem.prescription.numero, replacing any earlier value, and the map is then passed to
        // consulter.
        parameters.put("pem.prescription.numero", prescriptionId);
        PEMClientV2 client = PEMClientV2.Factory.getInstance();
        try {
            PEMResponseConsulterV2 reponse = client.consulter(parameters);
            // The service response provides the base PEM; values from the 2D code then override
            // patient names, prescriber ids and the prescription date, each group only when its
            // section is non-null.
            PEM pem = PEMV2CreerPrescriptionHelper.transformXmlToPem(reponse.getReponseConsulter());
            if (pemDataSchema.getP() != null) {
                pem.setPatientLastname(pemDataSchema.getP().getN());
                pem.setPatientFirstname(pemDataSchema.getP().getP());
            }
            if (pemDataSchema.getM() != null) {
                pem.setPrescriberCpsId(pemDataSchema.getM().getRPPS());
                pem.setPrescriberSubstituteCpsId(pemDataSchema.getM().getRPPS2());
                pem.setPrescriberAMNumber(pemDataSchema.getM().getAM());
                pem.setPrescriberFINESS(pemDataSchema.getM().getF());
            }
            if (pemDataSchema.getD() != null) {
                // The text parsed here is the D field of the data schema, not the data schema that
                // the wrapper's getD returned.
                pem.setPrescriptionDate(sdf.parse(pemDataSchema.getD()));
            }
            // Only the data part of the new wrapper is serialized and returned.
            pemWrapSchema = createPEMWrapSchema(pem);
            return pemCompute.serialize(pemWrapSchema.getD());
        } catch (CNAMException e) {
            throw new PEMException("PR_WS_E", e);
        } catch (DatatypeConfigurationException e) {
            throw new PEMException("PR_L_AUT", e);
        } catch (JAXBException e) {
            throw new PEMException("PR_L_AUT", e);
        } catch (ParseException e) {
            throw new PEMException("PR_L_AUT", e);
        }
    }

    /**
     * Code profession de la CPS, lue sans passer par le démon.
     */
    public Integer getCPSProfessionCode() throws PEMException {
        // Same as the two-argument overload called with false and null, so the card is read
        // through CryptoLibWrapper with no resource.
        return getCPSProfessionCode(false);
    }

    public Integer getCPSProfessionCode(Boolean useDaemon, String cpsResource) throws PEMException {
        PEMSecurity pemSecurity = new PEMSecurity();
        // Reads the whole card and returns only its profession code, which may be null.
        CPSCard cpsCard = pemSecurity.readCPS(useDaemon, cpsResource);
        return cpsCard.getInfosPS().getCodeProfessionPS();
    }

    public Integer getCPSProfessionCode(Boolean useDaemon) throws PEMException {
        return getCPSProfessionCode(useDaemon, null);
    }

    /**
     * Convertit la PEM en schéma de données et l'enveloppe au format V2.
     */
    public PEMWrapSchemaV2 createPEMWrapSchema(final PEM pem) throws PEMException {
        PEMFormatter pemFormatter = new PEMFormatter();
        PEMCompute pemCompute = new PEMCompute();
        PEMDataSchema pemDataSchema = pemFormatter.convert(pem);
        // The guard keeps the extra serialization for the log from running unless debug is
        // enabled.
        if (logger.isDebugEnabled()) {
            logger.debug("pemDataSchema : " + pemCompute.serialize(pemDataSchema));
        }
        // Wraps the schema as version V2, the version decoderPEMCode2D requires when reading a
        // code back.
        return pemFormatter.createPEMWrapV2(pemDataSchema, PEM.Version.V2);
    }

}
