package o;

import io.reactivex.exceptions.CompositeException;
import java.util.List;

final class Exceptions {
    private Exceptions() {
    }

    /** Rethrows errors that no code should handle (VM errors, ThreadDeath, LinkageError). */
    public static void throwIfFatal(Throwable t) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(t);
    }

    /** Throws the single collected error as it is, or all of them together; nothing when none. */
    public static void throwIfAny(List<? extends Throwable> exceptions) {
        if (exceptions == null || exceptions.isEmpty()) {
            return;
        }
        if (exceptions.size() == 1) {
            Throwable t = exceptions.get(0);
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        }
        throw new CompositeException(exceptions);
    }

    /** The failure of a handler, carrying the original error it was handling as suppressed. */
    public static Throwable combine(Throwable original, Throwable handlerFailure) {
        if (original == handlerFailure) {
            return original;
        }
        RuntimeException combined = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
        combined.addSuppressed(original);
        return combined;
    }
}
