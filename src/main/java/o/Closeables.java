/*
 * Closes an input stream while swallowing any IOException, which is logged at WARNING level
 * instead, so callers in cleanup paths need no try block of their own.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Closeables {
    static final Logger logger = Logger.getLogger(Closeables.class.getName());

    private Closeables() {
    }

    /**
     * A null stream is ignored, and only IOException is caught, so runtime exceptions thrown by
     * close still reach the caller.
     */
    public static void closeQuietly(@NullableDecl InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                Level level = Level.WARNING;
                logger.logp(level, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
            }
        }
    }
}
