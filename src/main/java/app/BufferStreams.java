/*
 * Wraps a ByteBuffer as an InputStream by reading from a duplicate of it. The duplicate shares the
 * bytes but has its own position, so reads, skips, mark and reset never move the caller's buffer.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Reads byte buffers as streams. */
public final class BufferStreams {
    private BufferStreams() {
    }

    /** A stream over the buffer's remaining bytes; reading advances a duplicate, not the buffer. */
    public static InputStream asStream(ByteBuffer buffer) {
        // The duplicate starts at the buffer's current position and limit, so bytes before that
        // position are never read.
        final ByteBuffer source = buffer.duplicate();
        return new BufferInputStream(source);
    }

    private static final class BufferInputStream extends InputStream {
        private final ByteBuffer source;
        /**
         * -1 means no mark has been set yet, and reset throws until mark is called.
         */
        private int mark = -1;

        BufferInputStream(ByteBuffer source) {
            this.source = source;
        }

        @Override
        public int read() {
            // Masking with 0xFF turns a negative byte such as -1 into 255, so -1 only ever means
            // the end of the data.
            return source.hasRemaining() ? source.get() & 0xFF : -1;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            if (!source.hasRemaining()) {
                return -1;
            }
            // Reads no more than remain: with 3 bytes left and length 8, this returns 3.
            int count = Math.min(length, source.remaining());
            source.get(buffer, offset, count);
            return count;
        }

        @Override
        public int available() {
            return source.remaining();
        }

        @Override
        public long skip(long count) {
            // Capped at the bytes remaining: asking to skip 100 with 40 left skips 40.
            int skipped = (int) Math.min(count, source.remaining());
            source.position(source.position() + skipped);
            return skipped;
        }

        @Override
        public boolean markSupported() {
            return true;
        }

        @Override
        public synchronized void mark(int readLimit) {
            // readLimit is ignored; the mark stays valid however far the stream reads, because
            // every byte stays in the buffer.
            mark = source.position();
        }

        @Override
        public synchronized void reset() throws java.io.IOException {
            if (mark == -1) {
                throw new java.io.IOException("Cannot reset to unset mark position");
            }
            source.position(mark);
        }
    }
}
