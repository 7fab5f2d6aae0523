package o;

import java.util.concurrent.CancellationException;

/** A job that can be cancelled; a null cause means a plain cancel. */
public interface Cancelable {
    void cancel(CancellationException cause);

    /** The default-argument forms of the calls. */
    final class Defaults {
        private Defaults() {
        }

        /** Bit 1 of mask leaves the cause out. */
        public static void cancel(Cancelable job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
