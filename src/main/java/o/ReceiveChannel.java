package o;

import java.util.concurrent.CancellationException;

/** The receiving side of a channel; cancel stops receiving and drops what is left. */
public interface ReceiveChannel<E> {
    /** A null cause cancels with no particular reason. */
    void cancel(CancellationException cause);
}
