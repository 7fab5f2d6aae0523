package o;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Carries an IOException out of a call that may not throw checked exceptions.
 */
public class WrappedIOException extends UncheckedIOException {
    public WrappedIOException(String message, IOException cause) {
        super(message, cause);
    }
}
