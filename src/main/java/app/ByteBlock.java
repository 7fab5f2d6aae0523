/*
 * Keeps a private array that callers can't reach: copyFrom and toByteArray each clone it, and
 * newInput reads from it only through a stream. Equality and hashing go by content.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

/** An immutable sequence of bytes that messages are parsed from. */
public final class ByteBlock {
    /**
     * One instance can be shared because its empty array can't be changed.
     */
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A block holding a copy of bytes. */
    public static ByteBlock copyFrom(byte[] bytes) {
        return new ByteBlock(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        // An index outside 0 to size() - 1 throws ArrayIndexOutOfBoundsException.
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public InputStream newInput() {
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBlock && Arrays.equals(bytes, ((ByteBlock) other).bytes);
    }

    @Override
    public int hashCode() {
        // Uses Arrays.hashCode to match the Arrays.equals in equals, so blocks with equal content
        // get equal hashes.
        return Arrays.hashCode(bytes);
    }
}
