package app;

public final class DispatchRunnable implements Runnable {
    // Hands the current time to the dispatcher
    @Override
    public final void run() {
        // The cast keeps only the low 32 bits of the time, so the value wraps.
        InvocationDispatcher.valueOf(new Object[0], -1621786572, 1621786573, (int) System.currentTimeMillis());
    }
}
