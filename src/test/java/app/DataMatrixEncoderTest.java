/*
 * Compares DataMatrixEncoder with ZXing's DataMatrixWriter module by module, across several texts,
 * sizes and an optional shape hint. It also checks which inputs the encoder rejects. The helper
 * builds the same hint for both encoders, compares the dimensions first and then compares each
 * module.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.util.Collections;
import java.util.Map;

import o.CodeFormat;

import org.junit.Test;

/** Data Matrix symbols laid out module for module as ZXing's own writer lays them out. */
public class DataMatrixEncoderTest {

    @Test
    public void matchesZxingsSymbols() {
        // One region, four regions (a long text), a rectangle of two regions, and a scaled, centred symbol.
        String longText = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz-0123456789";
        // A size of 0 by 0 lets both encoders choose the symbol's own size.
        assertSame("Hello", 0, 0, null);
        assertSame(longText, 0, 0, null);
        assertSame("Hello, rectangle", 0, 0, SymbolShape.FORCE_RECTANGLE);
        // The only case with a requested size larger than the symbol, so scaling and placement
        // must match ZXing.
        assertSame("Hello", 100, 50, null);
    }

    @Test
    public void rejectsEmptyTextOtherFormatsAndNegativeSizes() {
        DataMatrixEncoder encoder = new DataMatrixEncoder();
        // Each of the three inputs must throw IllegalArgumentException: empty text, a format other
        // than Data Matrix, and a negative width.
        assertThrows(IllegalArgumentException.class, () -> encoder.encode("", CodeFormat.DATA_MATRIX, 10, 10, null));
        assertThrows(IllegalArgumentException.class, () -> encoder.encode("a", CodeFormat.UPC_EAN_EXTENSION, 10, 10, null));
        assertThrows(IllegalArgumentException.class, () -> encoder.encode("a", CodeFormat.DATA_MATRIX, -1, 10, null));
    }

    /**
     * This is the file's own helper, not JUnit's assertSame, which is not imported here.
     */
    private static void assertSame(String text, int width, int height, SymbolShape shape) {
        // With no shape, both encoders get null hints rather than an empty map.
        Map<EncodeOption, ?> hints = shape == null ? null : Collections.singletonMap(EncodeOption.DATA_MATRIX_SHAPE, shape);
        ModuleMatrix ours = new DataMatrixEncoder().encode(text, CodeFormat.DATA_MATRIX, width, height, hints);
        Map<EncodeHintType, ?> zxingHints = shape == null ? null
                : Collections.singletonMap(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.valueOf(shape.name()));
        BitMatrix expected = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, width, height, zxingHints);
        // The dimensions are checked first, so a size mismatch fails here rather than as an
        // out-of-range get in the loop.
        assertEquals(expected.getWidth(), ours.getWidth());
        assertEquals(expected.getHeight(), ours.getHeight());
        for (int y = 0; y < expected.getHeight(); y++) {
            for (int x = 0; x < expected.getWidth(); x++) {
                // The message names the text and the coordinates, which points to the first module
                // that differs.
                assertEquals(text + " at " + x + "," + y, expected.get(x, y), ours.get(x, y));
            }
        }
    }
}
