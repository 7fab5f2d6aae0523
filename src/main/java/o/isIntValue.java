package o;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

/**
 * Bytes held in a ring of pieces (addFirst), read from the head, where invoke points.
 */
public final class isIntValue {
    public addFirst invoke;
    long size;

    /** The byte at pos, counted from the first unread byte; the buffer is not changed. */
    public byte invoke(long pos) {
        if (pos < 0 || pos >= this.size) {
            throw new ArrayIndexOutOfBoundsException("size=" + this.size + " offset=" + pos + " byteCount=1");
        }
        addFirst segment = this.invoke;
        while (true) {
            int count = segment.invoke - segment.read;
            if (pos < count) {
                return segment.values[segment.read + (int) pos];
            }
            pos -= count;
            segment = segment.valueOf;
        }
    }

    /** Reads and consumes byteCount bytes, decoded as UTF-8. */
    public String values(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (this.size < byteCount) {
            throw new EOFException();
        }
        byte[] bytes = new byte[(int) byteCount];
        int offset = 0;
        while (offset < bytes.length) {
            addFirst segment = this.invoke;
            int count = Math.min(bytes.length - offset, segment.invoke - segment.read);
            System.arraycopy(segment.values, segment.read, bytes, offset, count);
            offset += count;
            consume(segment, count);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Drops byteCount bytes from the head. */
    public void MediaBrowserCompatCustomActionResultReceiver(long byteCount) throws EOFException {
        while (byteCount > 0) {
            addFirst segment = this.invoke;
            if (segment == null) {
                throw new EOFException();
            }
            int count = (int) Math.min(byteCount, segment.invoke - segment.read);
            consume(segment, count);
            byteCount -= count;
        }
    }

    private void consume(addFirst segment, int count) {
        segment.read += count;
        this.size -= count;
        if (segment.read == segment.invoke) {
            this.invoke = segment.pop();
        }
    }

    /** A cursor over the pieces of one buffer; values says whether it may write. */
    public static final class create {
        public isIntValue invoke;
        public boolean values;
    }
}
