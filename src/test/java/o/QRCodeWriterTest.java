package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import java.util.Collections;
import org.junit.Test;

/** Rendering contents as a QR code scaled into the requested size, with a quiet zone around it. */
public class QRCodeWriterTest {

    @Test
    public void codeIsScaledAndCentredInsideTheQuietZone() throws Exception {
        // "hello" at level L is a version 1 code: 21 modules, 29 with the default margin of 4.
        BitMatrix matrix = new QRCodeWriter().encode("hello", BarcodeFormat.QR_CODE, 100, 100, null);
        assertEquals(100, matrix.getWidth());
        assertEquals(100, matrix.getHeight());
        // Multiple 3 gives 63 pixels of code, padded by (100 - 63) / 2 = 18 on each side.
        assertFalse(matrix.get(17, 17));
        assertTrue(matrix.get(18, 18));
        assertTrue(matrix.get(20, 20));

        // Without a margin and with no size asked for, the output is the bare code.
        BitMatrix bare = new QRCodeWriter().encode("hello", BarcodeFormat.QR_CODE, 0, 0,
                Collections.singletonMap(EncodeHintType.MARGIN, "0"));
        assertEquals(21, bare.getWidth());
        assertTrue(bare.get(0, 0));
    }

    @Test
    public void emptyContentsAndNegativeSizesAreRefused() throws Exception {
        try {
            new QRCodeWriter().encode("", BarcodeFormat.QR_CODE, 10, 10, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new QRCodeWriter().encode("x", BarcodeFormat.QR_CODE, -1, 10, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
