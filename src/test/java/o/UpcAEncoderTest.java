/*
 * Checks that UpcAEncoder draws an 11-digit UPC-A body as a bar matrix with quiet margins, and
 * that it refuses a wrong check digit or any format other than UPC_A.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** UPC-A barcodes of loyalty cards, drawn as EAN-13 with a leading zero. */
public class UpcAEncoderTest {

    @Test
    public void drawsTheGuardBarsInsideTheMargin() throws Exception {
        EncodedMatrix matrix = new UpcAEncoder().encode("03600029145", BarcodeType.UPC_A, 0, 10, null);
        // A requested width of 0 yields the least width: 95 modules of the symbol plus 9 margin
        // columns gives 104, while the requested height of 10 is kept.
        assertEquals(104, matrix.getWidth());
        assertEquals(10, matrix.getHeight());
        // The 9 spare columns split with 4 on the left, so column 3 is margin and the start
        // guard's bar, space and bar fill columns 4, 5 and 6 down every row.
        assertFalse(matrix.get(3, 0));
        assertTrue(matrix.get(4, 9));
        assertFalse(matrix.get(5, 0));
        assertTrue(matrix.get(6, 0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aWrongCheckDigitIsRefused() throws Exception {
        // The check digit of 03600029145 is 2: the odd places sum to 14, times 3 gives 42, plus 16
        // from the even places makes 58, and 60 - 58 = 2, so a final 3 is refused.
        new UpcAEncoder().encode("036000291453", BarcodeType.UPC_A, 0, 10, null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherFormatsAreRefused() throws Exception {
        new UpcAEncoder().encode("03600029145", BarcodeType.EAN_13, 0, 10, null);
    }
}
