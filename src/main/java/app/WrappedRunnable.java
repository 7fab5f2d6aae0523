/*
 * Sets the priority of whichever thread calls run, then runs the wrapped task on that same thread;
 * the priority is not restored afterward.
 */
package app;

import android.os.Process;

/** Runs a task at the given thread priority. */
final class WrappedRunnable implements Runnable {
    private final Runnable delegate;
    private final int priority;

    WrappedRunnable(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        delegate.run();
    }
}
