package o;

import java.util.concurrent.atomic.AtomicInteger;

/** The state of a coroutine that ended with an exception; remembers whether it was handled. */
public class toChars {
    public final Throwable values;
    private final AtomicInteger handled;

    public toChars(Throwable cause, boolean handled) {
        this.values = cause;
        this.handled = new AtomicInteger(handled ? 1 : 0);
    }

    /** The form that leaves out handled (bit 2 of defaults): not handled. */
    public toChars(Throwable cause, boolean handled, int defaults, setProgressBackgroundTintBlendMode marker) {
        this(cause, (defaults & 2) != 0 ? false : handled);
    }

    public final boolean getHandled() {
        return handled.get() != 0;
    }

    /** Marks the exception handled; true only for the first call. */
    public final boolean makeHandled() {
        return handled.compareAndSet(0, 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + values + ']';
    }
}
