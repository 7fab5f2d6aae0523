package app;

import java.util.concurrent.CancellationException;

/** The lifecycle that a wait was tied to was destroyed before the wait could resume. */
public final class DestroyedStateException extends CancellationException {
    public DestroyedStateException() {
        super();
    }
}
