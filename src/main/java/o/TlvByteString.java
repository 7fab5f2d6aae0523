/*
 * Holds a primitive byte string that encodes itself through an EncodingOutput with the fixed tag
 * value 19. Equality and hashing both go by the byte contents, and it reports itself as
 * non-composite.
 */
package o;

import java.io.IOException;
import org.bouncycastle.util.Strings;

public class TlvByteString extends EncodedPrimitive {
    private final byte[] bytes;

    @Override
    public String toString() {
        // The text comes from toHex, which builds a String from the raw bytes using Bouncy
        // Castle's Strings.fromByteArray.
        return toHex();
    }

    public int hashCode() {
        // This hashes the same bytes that contentEquals compares, so equal contents give equal
        // hashes.
        return ByteArrays.hashCodeOf(this.bytes);
    }

    public String toHex() {
        return Strings.fromByteArray(this.bytes);
    }

    @Override
    boolean isComposite() {
        return false;
    }

    @Override
    int encodedLength() {
        // The size is one tag byte plus the size of the length field plus the content. For 5
        // bytes, that is 1 + lengthSize(5) + 5.
        return LengthEncoding.lengthSize(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override
    void encode(EncodingOutput out, boolean referenced) throws IOException {
        out.writeEncoded(referenced, 19, this.bytes);
    }

    @Override
    boolean contentEquals(EncodedPrimitive other) {
        if (other instanceof TlvByteString) {
            // Only another TlvByteString can match, and the contents are compared byte by byte.
            return ByteArrays.contentEqual(this.bytes, ((TlvByteString) other).bytes);
        }
        return false;
    }

    TlvByteString(byte[] bytes) {
        // The array is stored as given, not copied, so later changes by the caller alter this
        // value.
        this.bytes = bytes;
    }
}
