package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Receives bytes from a DataBuffer.
 */
public interface DataSink extends Closeable, Flushable {
    void write(DataBuffer source, long byteCount) throws IOException;
}
