/*
 * Converts header and text values into byte arrays: a header goes through its Base64URL text, text
 * becomes US-ASCII bytes, and a byte array's bit length becomes eight bytes.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class AuthDataEncoder {
    public static byte[] encodeHeader(EncodableHeader header) {
        return encodeText(header.toBase64URL());
    }

    public static byte[] encodeText(Base64UrlText text) {
        return text.toString().getBytes(StandardCharsets.US_ASCII);
    }

    // Returns the bit length of data as an 8-byte big-endian value.
    public static byte[] encodeBitLength(byte[] data) throws LengthOverflowException {
        // ByteBuffer writes big-endian by default, and a LengthOverflowException from
        // safeBitLength passes straight to the caller.
        return ByteBuffer.allocate(8).putLong((long) ByteLengths.safeBitLength(data)).array();
    }
}
