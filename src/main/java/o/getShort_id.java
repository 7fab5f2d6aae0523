package o;

import app.CompletionSource;

/** Completes a pending result with a value or an error. */
public class getShort_id<T> extends CompletionSource<T> {
    /** The pending result this source completes. */
    public final getSubmitTime<T> valueOf() {
        return new getSubmitTime<>(getTask());
    }

    /** Fails the pending result with the error. */
    public final void create(Exception error) {
        setError(error);
    }
}
