/*
 * Runnable base whose run calls the subclass's execute and passes any Exception to an optional
 * ErrorListener instead of letting it escape. Throwables that are not Exceptions, such as Errors,
 * still propagate.
 */
package app;

public abstract class ReportingTask implements Runnable {
    private final ErrorListener callback;

    final ErrorListener getCallback() {
        return this.callback;
    }

    public ReportingTask(ErrorListener callback) {
        this.callback = callback;
    }

    /**
     * With no listener, exceptions from execute are caught and silently dropped.
     */
    ReportingTask() {
        this.callback = null;
    }

    protected abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Can also be called directly; with a null callback it does nothing.
     */
    public final void reportError(Exception exception) {
        ErrorListener callback = this.callback;
        if (callback != null) {
            callback.onError(exception);
        }
    }
}
