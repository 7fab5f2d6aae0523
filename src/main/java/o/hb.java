package o;

import java.util.Collection;

/**
 * Several exceptions thrown as one; each is added as suppressed.
 */
public final class hb extends RuntimeException {
    public hb(String message, Collection<? extends Throwable> errors) {
        super(message + " (" + errors.size() + ")");
        for (Throwable error : errors) {
            addSuppressed(error != null ? error : new NullPointerException("Throwable was null!"));
        }
    }
}
