/*
 * Exercises PEMService end to end: a prescription is registered through PEMClientV2 with the local
 * service from PEMTestSupport, then its 2D code is built, serialized, Base64-encoded and decoded
 * back. The QR image and the card profession code are checked as well. Decoding needs the
 * creerPrescription call first, since the service copy supplies the fields the code does not
 * carry; the second test shows what happens without it. Each test makes its own prescription with
 * a fresh random number, so the tests do not depend on one another's run order.
 */
package com.raltafen.clm.pem.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.raltafen.clm.pem.v2.client.PEMClientV2;
import com.raltafen.clm.tools.pem.PEM;
import com.raltafen.clm.tools.pem.PEMCompute;
import com.raltafen.clm.tools.pem.PEMException;
import com.raltafen.clm.tools.pem.model.PEMDataSchema;
import com.raltafen.clm.tools.pem.model.PEMWrapSchemaV2;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;

import org.junit.Test;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * Code 2D, QR code et code profession par PEMService, contre le service stand-in et la carte logicielle.
 */
public class PEMServiceTest {

    private final PEMService service = new PEMService();

    private final PEMCompute compute = new PEMCompute();

    @Test
    public void decoderUnCode2DReconstruitLeSchemaDepuisLeService() throws Exception {
        final PEM pem = PEMTestSupport.pem();
        // Registering first is required: decoding consults the service for this prescription, and
        // an unregistered code fails, as the next test shows.
        PEMClientV2.Factory.getInstance().creerPrescription(PEMTestSupport.parameters(), pem);
        final PEMWrapSchemaV2 wrap = service.createPEMWrapSchema(pem);
        assertEquals("2", wrap.getS().getV());
        // The code is the wrap schema serialized to JSON, taken as UTF-8 bytes and Base64-encoded,
        // which is the form decodeB64Code2D undoes.
        final String code = Base64.getEncoder().encodeToString(compute.serialize(wrap).getBytes(StandardCharsets.UTF_8));

        final PEMDataSchema schema = compute.deSerializePEMData(service.decodeB64Code2D(PEMTestSupport.parameters(), code));

        // le nom du patient, les identifiants du prescripteur et la date viennent du code
        assertEquals("DUPONT", schema.getP().getN());
        assertEquals(pem.getPrescriberCpsId(), schema.getM().getRPPS());
        assertEquals("750000001", schema.getM().getF());
        assertEquals(wrap.getD().getD(), schema.getD());
        // le reste de la copie du service
        assertEquals("01", schema.getM().getS());
        // Drug and device lines are compared as serialized text, which checks every field of every
        // line in one assertion.
        assertEquals(compute.serialize(wrap.getD().getL()), compute.serialize(schema.getL()));
        assertEquals(compute.serialize(wrap.getD().getDM()), compute.serialize(schema.getDM()));
    }

    @Test
    public void codeDUneAutreVersionOuPrescriptionInconnue() throws Exception {
        final PEMWrapSchemaV2 wrap = service.createPEMWrapSchema(PEMTestSupport.pem());
        try {
            // The schema is a valid version 2 one but was never registered, so the service error
            // comes back wrapped twice, as the nested message shows, under PR_WS_E.
            service.decoderPEMCode2D(PEMTestSupport.parameters(), compute.serialize(wrap));
            fail();
        } catch (final PEMException e) {
            assertEquals("PR_WS_E", e.getCode());
            assertEquals("Erreur lors de la création de la prescription : Erreur lors de la consultation"
                    + " de la prescription : Aucune prescription trouvée", e.getMessage());
        }
        // Changing only the version to 1 turns the failure on the same unregistered schema into
        // PR_L_NRS.
        wrap.getS().setV("1");
        try {
            service.decoderPEMCode2D(PEMTestSupport.parameters(), compute.serialize(wrap));
            fail();
        } catch (final PEMException e) {
            assertEquals("PR_L_NRS", e.getCode());
        }
    }

    @Test
    public void qrCodeLisibleALaResolutionDemandee() throws Exception {
        final String text = compute.serialize(service.createPEMWrapSchema(PEMTestSupport.pem()));
        // The two numbers are the horizontal and vertical resolution written into the PNG, checked
        // below as 300 and 150 dots per inch.
        final byte[] png = service.createQRCodePEM(text, 300, 150);

        final BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(text, new QRCodeReader()
                .decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)))).getText());

        final ImageReader reader = ImageIO.getImageReadersByFormatName("png").next();
        reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(png)));
        // The pHYs chunk of the native PNG metadata holds the resolution as pixels per unit;
        // item(0) is null if the chunk is absent, and dpi would then throw.
        final IIOMetadataNode physical = (IIOMetadataNode) ((IIOMetadataNode) reader.getImageMetadata(0)
                .getAsTree("javax_imageio_png_1.0")).getElementsByTagName("pHYs").item(0);
        assertEquals(300, dpi(physical, "pixelsPerUnitXAxis"));
        assertEquals(150, dpi(physical, "pixelsPerUnitYAxis"));
    }

    @Test
    public void codeProfessionDeLaCarteDirectementOuParLeDemon() throws Exception {
        // The no-argument and boolean-argument forms must report the same profession code, 10, for
        // the card configured for the tests.
        assertEquals(Integer.valueOf(10), service.getCPSProfessionCode());
        assertEquals(Integer.valueOf(10), service.getCPSProfessionCode(true));
    }

    /**
     * Converts pixels per metre to dots per inch by multiplying by 0.0254 and rounding: 300 dpi is
     * stored as about 11811 per metre, and 11811 × 0.0254 = 299.9994, which rounds back to 300.
     */
    private static long dpi(final IIOMetadataNode physical, final String axis) {
        return Math.round(Long.parseLong(physical.getAttribute(axis)) * 0.0254);
    }
}
