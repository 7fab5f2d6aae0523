/*
 * Buffers bytes from a ByteStreamSource in a SegmentBuffer, pulling at most one segment (8192
 * bytes) from the source each time the buffer runs empty. exhausted and skip refill on demand.
 * close closes the source and drops what is buffered, after which exhausted and skip throw.
 */
package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

/** Reads ahead from a source into its own buffer, a segment at a time. */
public final class BufferedByteSource implements Closeable {
    private final ByteStreamSource source;
    private final SegmentBuffer buffer = new SegmentBuffer();
    private boolean closed;

    BufferedByteSource(ByteStreamSource source) {
        this.source = source;
    }

    public SegmentBuffer getBuffer() {
        return buffer;
    }

    /** True when the buffer is empty and the source has nothing more. */
    public boolean exhausted() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // The source is read only when the buffer is empty; bytes pulled here stay buffered for
        // later reads.
        return buffer.size() == 0 && source.read(buffer, BufferSegment.SIZE) == -1;
    }

    public void skip(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            // Running out mid-skip throws EOFException, and bytes skipped so far stay consumed.
            if (buffer.size() == 0 && source.read(buffer, BufferSegment.SIZE) == -1) {
                throw new EOFException();
            }
            // For skip(10000) with 8192 buffered: 8192 are skipped, then the buffer refills for
            // the last 1808.
            long count = Math.min(byteCount, buffer.size());
            buffer.skip(count);
            byteCount -= count;
        }
    }

    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        // Drops the bytes still buffered; a second close returns early.
        buffer.skip(buffer.size());
    }
}
