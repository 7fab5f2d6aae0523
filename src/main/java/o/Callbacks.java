package o;

/**
 * Hears a component's start and end; also holds the small callback types that tasks and results
 * are handed back through.
 */
public interface Callbacks {
    void onDestroy();

    void onStart();

    void read();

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
