package o;

import java.io.Closeable;
import java.io.IOException;

/** Supplies bytes into a SegmentBuffer. */
public interface ByteStreamSource extends Closeable {
    /** Appends at most byteCount bytes to sink; returns how many, or -1 at the end of the stream. */
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
