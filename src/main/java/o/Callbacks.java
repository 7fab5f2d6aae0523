package o;

/** The small callback types that tasks and results are handed back through. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Hears that a queued task has finished, so that the next one can run. */
    public interface Listener {
        void runNextTask();
    }

    /** A callback without arguments. */
    public interface Callback {
        void call();
    }

    /** Receives a result. */
    public interface OnResult {
        void onResult(ResultData resultData);
    }
}
