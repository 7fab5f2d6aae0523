package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Error correction of barcode codewords over GF(929). */
public class ReedSolomonCorrectorTest {

    @Test
    public void correctsTwoErrorsWithFourCheckWords() throws Exception {
        // The all-zero word is a codeword of every generator.
        int[] received = new int[10];
        received[2] = 17;
        received[7] = 500;
        assertEquals(2, new ReedSolomonCorrector().decode(received, 4, null));
        assertArrayEquals(new int[10], received);
    }
}
