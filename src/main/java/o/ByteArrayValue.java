/*
 * Holds its own copy of a byte array or a slice of one, so later writes to the caller's array do
 * not show through. Equality and hash code follow the contents, so two instances with equal bytes
 * are interchangeable as map keys.
 */
package o;

import core.HexCodec;
import java.util.Arrays;

public final class ByteArrayValue {
    private final byte[] bytes;

    public static ByteArrayValue of(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return ofRange(data, 0, data.length);
    }

    /**
     * Copies length bytes starting at offset. For example, ofRange({1,2,3,4}, 1, 2) holds {2,3}
     * and size() returns 2. A range past the end of data, or a negative length, makes the
     * constructor throw before any instance exists.
     */
    public static ByteArrayValue ofRange(byte[] data, int offset, int length) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteArrayValue(data, offset, length);
    }

    public int size() {
        return this.bytes.length;
    }

    private ByteArrayValue(byte[] data, int offset, int length) {
        this.bytes = new byte[length];
        System.arraycopy(data, offset, this.bytes, 0, length);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it compares unequal instead of throwing.
        if (!(obj instanceof ByteArrayValue)) {
            return false;
        }
        return Arrays.equals(((ByteArrayValue) obj).bytes, this.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "Bytes(" + HexCodec.encode(this.bytes) + ")";
    }
}
