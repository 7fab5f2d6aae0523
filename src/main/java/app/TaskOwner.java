package app;

import java.util.concurrent.atomic.AtomicReference;

/** Owns the delegate that a queued task hands its shared reference to when it runs. */
public interface TaskOwner {
    Delegate getDelegate();

    interface Delegate {
        void handle(AtomicReference reference);
    }
}
