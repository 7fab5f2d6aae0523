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

    public PendingResultThread(Runnable runnable, String string, TaskKind pendingResult) {
        // The runnable is the thread body and string becomes the thread name.
        super(runnable, string);
        setProgressDrawableTiled.create(runnable, "");
        setProgressDrawableTiled.create(string, "");
        setProgressDrawableTiled.create(pendingResult, "");
        this.pendingResult = pendingResult;
    }
}
