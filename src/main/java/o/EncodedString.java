/*
 * Wraps a non-null Base64 text and converts it to and from bytes, unsigned BigIntegers and strings
 * through Base64Codec and CharsetHolder.CHARSET. The text itself is the identity: toString,
 * hashCode and equals all use it unchanged, so two instances are equal only when their texts match
 * exactly, not merely when they decode to the same bytes.
 */
package o;

import java.io.Serializable;
import java.math.BigInteger;

public class EncodedString implements Serializable {
    private static final long serialVersionUID = 1;
    private final String value;

    public EncodedString(String value) {
        if (value != null) {
            this.value = value;
            return;
        }
        throw new IllegalArgumentException("The Base64 value must not be null");
    }

    public byte[] decode() {
        return Base64Codec.decode(this.value);
    }

    public BigInteger decodeToBigInteger() {
        // Signum 1 reads the decoded bytes as an unsigned big-endian magnitude, so a first byte of
        // 0x80 or more still gives a positive number.
        return new BigInteger(1, decode());
    }

    public String decodeToString() {
        return new String(decode(), CharsetHolder.CHARSET);
    }

    public String toJSONString() {
        return JsonStringCodec.quote(this.value);
    }

    public String toString() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object other) {
        return (other instanceof EncodedString) && toString().equals(other.toString());
    }

    /**
     * Unlike the constructor, a null text gives null here instead of an exception.
     */
    public static EncodedString from(String value) {
        if (value == null) {
            return null;
        }
        return new EncodedString(value);
    }

    public static EncodedString encode(byte[] bytes) {
        return new EncodedString(Base64Codec.encode(bytes, false));
    }

    public static EncodedString encode(BigInteger bigInteger) {
        // toFixedLengthBytes drops the sign byte toByteArray adds, so 255 is encoded from the
        // single byte 0xFF rather than from two bytes.
        return encode(BigIntegerUtils.toFixedLengthBytes(bigInteger));
    }

    public static EncodedString encode(String text) {
        return encode(text.getBytes(CharsetHolder.CHARSET));
    }
}
