package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 BIT STRING in the distinguished encoding: tag 3, the length, one byte giving the unused
 * bits of the last byte, then the data bytes.
 */
public class floorEntry extends filterTags {
    private final byte[] data;
    private final int padBits;

    public floorEntry(byte[] data) {
        this(data, 0);
    }

    /** The distinguished encoding of encodable as the string's data. */
    public floorEntry(toGMTString encodable) throws IOException {
        this(encodable.IconCompatParcelizer().invokeSuspend("DER"), 0);
    }

    floorEntry(byte[] data, int padBits) {
        if (data == null) {
            throw new NullPointerException("'data' cannot be null");
        }
        if (padBits < 0 || padBits > 7 || (data.length == 0 && padBits != 0)) {
            throw new IllegalArgumentException("invalid pad bits: " + padBits);
        }
        this.data = data.clone();
        this.padBits = padBits;
    }

    /**
     * obj as a bit string: null for null, the bit string itself, or the bit string that an
     * encodable stands for. Anything else throws IllegalArgumentException.
     */
    public static floorEntry invokeSuspend(Object obj) {
        if (obj == null || obj instanceof floorEntry) {
            return (floorEntry) obj;
        }
        if (obj instanceof toGMTString) {
            filterTags primitive = ((toGMTString) obj).IconCompatParcelizer();
            if (primitive instanceof floorEntry) {
                return (floorEntry) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** The data bytes; only a string of whole bytes has them. */
    public byte[] invoke() {
        if (this.padBits != 0) {
            throw new IllegalStateException("attempt to get non-octet aligned data from BIT STRING");
        }
        return this.data.clone();
    }

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int invokeSuspend() {
        int length = this.data.length + 1;
        return 1 + runAsync.invoke(length) + length;
    }

    @Override
    void valueOf(lookupTag out, boolean withTag) throws IOException {
        byte[] contents = new byte[this.data.length + 1];
        contents[0] = (byte) this.padBits;
        System.arraycopy(this.data, 0, contents, 1, this.data.length);
        if (this.padBits != 0) {
            // The unused bits of the last byte are written as zeros.
            contents[contents.length - 1] &= (byte) (0xff << this.padBits);
        }
        // Tag 3 is the universal BIT STRING tag.
        out.values(withTag, 3, contents);
    }

    @Override
    boolean invoke(filterTags other) {
        if (!(other instanceof floorEntry)) {
            return false;
        }
        floorEntry that = (floorEntry) other;
        return this.padBits == that.padBits && Arrays.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data) ^ this.padBits;
    }
}
