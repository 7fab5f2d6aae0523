/*
 * Tests TextPrimitive and its encoding through EncodingOutput.writeElement: tag 12, the length of
 * the UTF-8 bytes, then the bytes. The length takes one byte when short and a long form when
 * longer. Values are compared by the contents of their bytes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/** A UTF-8 text value written as tag 12, its length, then its bytes. */
public class TextPrimitiveTest {

    /**
     * withTag decides whether the tag byte is written before the length.
     */
    private static byte[] encode(TextPrimitive value, boolean withTag) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new EncodingOutput(bytes).writeElement(value, withTag);
        return bytes.toByteArray();
    }

    @Test
    public void shortTextIsWrittenWithTagAndOneLengthByte() throws IOException {
        TextPrimitive value = new TextPrimitive("hé".getBytes(StandardCharsets.UTF_8));
        assertEquals("hé", value.getText());
        // "hé" is 3 UTF-8 bytes ('h', then 0xC3 0xA9 for é), so the encoding is tag 12, length 3
        // and the 3 bytes.
        assertArrayEquals(new byte[] {12, 3, 'h', (byte) 0xC3, (byte) 0xA9}, encode(value, true));
        assertArrayEquals(new byte[] {3, 'h', (byte) 0xC3, (byte) 0xA9}, encode(value, false));
        // encodedLength counts the tag, so 1 + 1 + 3 = 5.
        assertEquals(5, value.encodedLength());
    }

    @Test
    public void longTextTakesALongFormLength() throws IOException {
        byte[] text = new byte[300];
        Arrays.fill(text, (byte) 'a');
        byte[] encoded = encode(new TextPrimitive(text), true);
        assertEquals(304, encoded.length);
        // 300 does not fit the short form; 0x82 says two length bytes follow, and 0x01 0x2C is 256
        // + 44 = 300. The total is 1 + 3 + 300 = 304.
        assertArrayEquals(new byte[] {12, (byte) 0x82, 0x01, 0x2C}, Arrays.copyOf(encoded, 4));
        assertEquals(304, new TextPrimitive(text).encodedLength());
    }

    @Test
    public void valuesWithTheSameBytesAreEqual() {
        byte[] a = "abc".getBytes(StandardCharsets.UTF_8);
        // The clone is a separate array, so equality and hashCode depend on the contents, not on
        // which array is held.
        assertEquals(new TextPrimitive(a), new TextPrimitive(a.clone()));
        assertEquals(new TextPrimitive(a).hashCode(), new TextPrimitive(a.clone()).hashCode());
        assertNotEquals(new TextPrimitive(a), new TextPrimitive("abd".getBytes(StandardCharsets.UTF_8)));
    }
}
