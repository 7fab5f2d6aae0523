/*
 * Renders a QR code with ZXing's writer, copies it into the app's BinaryImage, and decodes it with
 * MultiReader twice. With no hints the QR reader must be among those tried; with a format hint
 * that excludes QR, decoding must fail.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;
import org.junit.Test;

/** The readers are tried in turn; a format outside the hints is not found. */
public class MultiReaderTest {

    /**
     * Copies the matrix row by row into one BitBuffer per row, setting bit x for each dark module,
     * so the image has getHeight() rows of getWidth() bits.
     */
    private static BinaryImage image(BitMatrix matrix) {
        BitBuffer[] rows = new BitBuffer[matrix.getHeight()];
        for (int y = 0; y < rows.length; y++) {
            rows[y] = new BitBuffer(matrix.getWidth());
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    rows[y].set(x);
                }
            }
        }
        return new BinaryImage(matrix.getWidth(), matrix.getHeight(), rows);
    }

    @Test
    public void decodesAQrCodeUnlessTheHintsRuleItOut() throws Exception {
        BinaryImage qr = image(new QRCodeWriter().encode("order 42", BarcodeFormat.QR_CODE, 120, 120));
        DecodeResult result = new MultiReader().decode(qr);
        assertEquals("order 42", result.getText());
        assertEquals(BarcodeSymbology.QR_CODE, result.getFormat());

        Map<DecodeHint, Object> hints = new EnumMap<>(DecodeHint.class);
        // Only EAN-13 is allowed, so the QR symbol goes unfound and CodeNotFoundException is
        // expected.
        hints.put(DecodeHint.POSSIBLE_FORMATS, Collections.singleton(BarcodeSymbology.EAN_13));
        MultiReader reader = new MultiReader();
        assertThrows(CodeNotFoundException.class, () -> reader.decodeImage(qr, hints));
    }
}
