package o;

public abstract class PriorityRunnable implements Runnable {
    protected abstract void doWork();

    @Override
    public final void run() {
        // The background priority stays set on the thread after run returns.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        doWork();
    }
}
