/*
 * A single shared dispatcher whose dispatch runs the Runnable synchronously before returning, so
 * any exception the task throws reaches the caller of dispatch.
 */
package app;

import o.setProgressDrawableTiled;

// Runs every task right away on the calling thread.
final class DirectDispatcher extends TaskDispatcher {
    public static final DirectDispatcher INSTANCE = new DirectDispatcher();

    private DirectDispatcher() {
    }

    @Override
    public void dispatch(WorkContext context, Runnable runnable) {
        setProgressDrawableTiled.values(context, "");
        setProgressDrawableTiled.values(runnable, "");
        runnable.run();
    }

    @Override
    public boolean needsDispatch(WorkContext context) {
        setProgressDrawableTiled.values(context, "");
        // Answers true for any context.
        return true;
    }
}
