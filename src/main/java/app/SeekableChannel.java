/*
 * Base for sources that report a position and seek to an offset; both operations may throw
 * IOException.
 */
package app;

import java.io.IOException;

public abstract class SeekableChannel {
    protected abstract long position() throws IOException;

    protected abstract long seek(long offset) throws IOException;

    protected SeekableChannel() {
    }
}
