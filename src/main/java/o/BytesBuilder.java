/*
 * Accumulates bytes in an in-memory buffer through chained writes, encoding integers big-endian,
 * and returns a copy of everything written from toByteArray. Checked exceptions from array writes
 * are rethrown as RuntimeException with the same message.
 */
package o;

import java.io.ByteArrayOutputStream;

public class BytesBuilder {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public static BytesBuilder newInstance() {
        return new BytesBuilder();
    }

    private BytesBuilder() {}

    public BytesBuilder write(byte[] in) {
        try {
            buffer.write(in);
        }
        catch (Exception e) { throw new RuntimeException(e.getMessage(), e); }

        return this;
    }

    public BytesBuilder write(ByteContent bc) {
        try {
            buffer.write(bc.MediaBrowserCompatCustomActionResultReceiver());
        }
        catch (Exception e) { throw new RuntimeException(e.getMessage(), e); }

        return this;
    }

    public byte[] toByteArray() {
        return buffer.toByteArray();
    }

    /**
     * A null inner array throws partway through, and the arrays written before it stay in the
     * buffer.
     */
    public BytesBuilder writeAll(byte[][] in) {
        try {
            for (byte[] a : in) {
                buffer.write(a);
            }
        }
        catch (Exception e) { throw new RuntimeException(e.getMessage(), e); }

        return this;
    }

    /**
     * Most significant byte comes first; e.g. 0x01020304 writes 01 02 03 04.
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits of each shifted value.
     */
    public BytesBuilder writeInt(int in) {
        buffer.write((byte) (in >>> 24));
        buffer.write((byte) (in >>> 16));
        buffer.write((byte) (in >>> 8));
        buffer.write((byte) in);

        return this;
    }

    /**
     * The high 32 bits are written first, then the low 32, giving eight big-endian bytes.
     */
    public BytesBuilder writeLong(long in) {
        writeInt((int) (in >>> 32));
        writeInt((int) in);

        return this;
    }

    public BytesBuilder writeBoolean(boolean in) {
        buffer.write(in ? 1 : 0);
        return this;
    }

    /**
     * Only the low 16 bits survive the mask; e.g. 0x12345 becomes 0x2345 and writes 23 45.
     */
    public BytesBuilder writeShort(int in) {
        in = in & 0xFFFF;
        buffer.write((byte) (in >>> 8));
        buffer.write((byte) in);
        return this;
    }

    /**
     * len is the total buffer size to reach, not a count of extra bytes, so nothing is written
     * once the buffer already holds len or more. Only the low 8 bits of padByte are stored.
     */
    public BytesBuilder padTo(int padByte, int len) {
        while (buffer.size() < len) {
            buffer.write(padByte);
        }

        return this;
    }
}
