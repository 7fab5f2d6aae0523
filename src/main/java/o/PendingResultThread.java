package o;

/**
 * Thread that carries a TaskKind, so code running on it can read its kind through
 * getPendingResult.
 */
final class PendingResultThread extends Thread {
    private final TaskKind pendingResult;

    public final TaskKind getPendingResult() {
        return this.pendingResult;
    }

    public PendingResultThread(Runnable runnable, String name, TaskKind pendingResult) {
        // The runnable is the thread body and name the thread name.
        super(runnable, name);
        setProgressDrawableTiled.create(runnable, "");
        setProgressDrawableTiled.create(name, "");
        setProgressDrawableTiled.create(pendingResult, "");
        this.pendingResult = pendingResult;
    }
}
