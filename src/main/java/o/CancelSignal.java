package o;

/** Tells whoever listens that an operation is cancelled; a listener set after the cancel hears it at once. */
public final class CancelSignal {
    /** Hears the cancel. */
    public interface Listener {
        void values();
    }

    private boolean canceled;
    private Listener listener;

    public boolean isCanceled() {
        synchronized (this) {
            return canceled;
        }
    }

    public void cancel() {
        Listener toNotify;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            toNotify = listener;
        }
        if (toNotify != null) {
            toNotify.values();
        }
    }

    /** Sets the listener of the cancel. */
    public void invokeSuspend(Listener listener) {
        synchronized (this) {
            if (this.listener == listener) {
                return;
            }
            this.listener = listener;
            if (!canceled || listener == null) {
                return;
            }
        }
        listener.values();
    }
}
