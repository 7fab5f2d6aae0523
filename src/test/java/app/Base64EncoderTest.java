/*
 * Compares the app's Base64Encoder with java.util.Base64 on every prefix of a short byte array,
 * and checks that null input gives null.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.Base64;
import org.junit.Test;

/** The app's own Base64 encoder, with padding, for bytes of either sign. */
public class Base64EncoderTest {

    @Test
    public void encodesLikeStandardBase64WithPadding() {
        byte[] data = {(byte) 0xFB, (byte) 0xFF, (byte) 0xBF, 'a', (byte) 0x80};
        // Lengths 0 to 5 cover each remainder mod 3, that is no padding, one "=" and two "=". The
        // bytes above 0x7F are negative as Java bytes.
        for (int length = 0; length <= data.length; length++) {
            byte[] part = java.util.Arrays.copyOf(data, length);
            assertArrayEquals(Base64.getEncoder().encode(part), Base64Encoder.encode(part));
        }
        assertNull(Base64Encoder.encode(null));
    }
}
