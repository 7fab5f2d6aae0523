/*
 * Builds LM-OTS signature blobs of a chosen type and body length and checks PackedBlob.parse on
 * both a byte array and a stream. It also checks the bytes encoded by
 * MediaBrowserCompatCustomActionResultReceiver, the length read for each type, and the failures on
 * short or wrong input.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.util.Arrays;

import org.junit.Test;

/** LM-OTS signature blobs: type, then an n-byte randomizer, then p hash chains of n bytes. */
public class PackedBlobTest {

    /**
     * Writes the type as a four-byte big-endian int, followed by bodyLength bytes, where byte i is
     * (byte) (i * 7) and wraps past 127.
     */
    private static byte[] blob(int type, int bodyLength) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.writeInt(type);
        byte[] body = new byte[bodyLength];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) (i * 7);
        }
        data.write(body);
        return out.toByteArray();
    }

    @Test
    public void parsesAndEncodesAnLmOtsSignature() throws Exception {
        // LMOTS_SHA256_N32_W8 signatures are 1124 bytes (RFC 8554)
        byte[] bytes = blob(4, 1120);
        PackedBlob parsed = PackedBlob.parse(bytes);
        assertArrayEquals(bytes, parsed.MediaBrowserCompatCustomActionResultReceiver());
        assertEquals(parsed, PackedBlob.parse(new ByteArrayInputStream(bytes)));
    }

    @Test
    public void everyLevelReadsItsOwnSignatureLength() throws Exception {
        // Each total is 4 + 32 + p * 32 with n = 32: type 1 has p = 265 and gives 8516, type 2 has
        // 133 chains and gives 4292, and type 3 has 67 chains and gives 2180.
        int[] lengths = {8516, 4292, 2180, 1124};
        for (int type = 1; type <= 4; type++) {
            // The body is the total minus the four-byte type field.
            byte[] bytes = blob(type, lengths[type - 1] - 4);
            assertEquals(lengths[type - 1], PackedBlob.parse(bytes).MediaBrowserCompatCustomActionResultReceiver().length);
        }
    }

    @Test(expected = EOFException.class)
    public void truncatedSignatureFails() throws Exception {
        // 1000 bytes fall short of the 1124 that type 4 needs, so the read runs out of input.
        PackedBlob.parse(Arrays.copyOf(blob(4, 1120), 1000));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsOtherSources() throws Exception {
        PackedBlob.parse("not a blob");
    }
}
