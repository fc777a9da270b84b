/*
 * Renders a text as a QR code image and encodes it as PNG bytes whose pHYs chunk records the
 * requested resolution. The ZXing matrix becomes a BufferedImage, the first PNG writer found gets
 * default metadata merged with the pHYs node, and the image is written into an in-memory stream.
 * Encoding and write errors surface as PEMException with code PR_L_AUT.
 */
package com.raltafen.clm.tools.pem.qr;

import com.raltafen.clm.tools.pem.PEMException;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Génération de l'image PNG du QR code d'un texte.
 */
public class QrcodeGenerator {

    /** Taille minimale de l'image, en pixels */
    private static final int SIZE = 300;

    /** Format natif des métadonnées PNG */
    private static final String PNG_FORMAT = "javax_imageio_png_1.0";

    /**
     * @param text
     *            le texte à encoder
     * @param horizontalDPI
     * @param verticalDPI
     *            résolutions inscrites dans l'image (points par pouce)
     * @return l'image PNG
     * @throws PEMException
     */
    public byte[] generateQRCode(final String text, final Integer horizontalDPI, final Integer verticalDPI)
            throws PEMException {
        try {
            // The UTF-8 hint puts non-ASCII characters into the code as UTF-8 bytes; a text too
            // long for any QR version raises WriterException.
            final BufferedImage image = MatrixToImageWriter.toBufferedImage(new QRCodeWriter().encode(text,
                    BarcodeFormat.QR_CODE, SIZE, SIZE, Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8")));
            final ImageWriter writer = ImageIO.getImageWritersByFormatName("png").next();
            final IIOMetadata metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image),
                    null);
            final IIOMetadataNode physical = new IIOMetadataNode("pHYs");
            physical.setAttribute("pixelsPerUnitXAxis", pixelsPerMeter(horizontalDPI));
            physical.setAttribute("pixelsPerUnitYAxis", pixelsPerMeter(verticalDPI));
            physical.setAttribute("unitSpecifier", "meter");
            final IIOMetadataNode root = new IIOMetadataNode(PNG_FORMAT);
            root.appendChild(physical);
            // Merging into the native PNG tree keeps the writer's other default metadata and only
            // adds pHYs, with metres as the unit.
            metadata.mergeTree(PNG_FORMAT, root);
            final ByteArrayOutputStream png = new ByteArrayOutputStream();
            try (ImageOutputStream out = ImageIO.createImageOutputStream(png)) {
                writer.setOutput(out);
                writer.write(new IIOImage(image, null, metadata));
            }
            writer.dispose();
            return png.toByteArray();
        } catch (final WriterException | IOException e) {
            throw new PEMException("PR_L_AUT", e);
        }
    }

    /** Résolution en pixels par mètre, l'unité du bloc pHYs du PNG */
    private String pixelsPerMeter(final Integer dpi) {
        // For 300 dpi: 300 / 0.0254 = 11811.02, rounded to 11811; a null dpi fails on unboxing
        // with a NullPointerException, which is not wrapped in PEMException.
        return Long.toString(Math.round(dpi / 0.0254));
    }
}
