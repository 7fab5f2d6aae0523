package o;

public abstract class PriorityRunnable implements Runnable {
    protected abstract void doWork();

    @Override
    public final void run() {
        // Level 10 is Android's background priority, and it stays set on the thread after run
        // returns.
        android.os.Process.setThreadPriority(10);
        doWork();
    }
}
