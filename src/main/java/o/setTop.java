package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the subscriptions that a consumer may also drain as a queue: the int holds the
 * subscription's state, and values are only pulled, never offered.
 */
public abstract class setTop<T> extends AtomicInteger implements isForceDarkAllowed<T>, isInTouchMode {
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
