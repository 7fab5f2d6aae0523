package o;

/**
 * Thread that carries a PendingResult, so code running on it can fetch the result through
 * getPendingResult.
 */
final class PendingResultThread extends Thread {
    private final PendingResult pendingResult;

    public final PendingResult getPendingResult() {
        return this.pendingResult;
    }

    public PendingResultThread(Runnable runnable, String string, PendingResult pendingResult) {
        // The runnable is the thread body and string becomes the thread name.
        super(runnable, string);
        setProgressDrawableTiled.create(runnable, "");
        setProgressDrawableTiled.create(string, "");
        setProgressDrawableTiled.create(pendingResult, "");
        this.pendingResult = pendingResult;
    }
}
