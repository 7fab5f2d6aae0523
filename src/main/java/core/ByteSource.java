/*
 * Contract for a closeable source that reads up to byteCount bytes into a DataBuffer under its own
 * timeout policy.
 */
package core;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    @Override
    void close() throws IOException;

    long read(DataBuffer sink, long byteCount) throws IOException;

    TimeoutPolicy timeout();
}
