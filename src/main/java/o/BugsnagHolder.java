/*
 * Gives static access to one shared ErrorReporter held in instance and forwards record and report
 * to it, so both throw until instance is assigned.
 */
package o;

public final class BugsnagHolder {
    private static final Object lock = new Object();
    static ErrorReporter instance;

    public static final void record(String name, String event, String tabName) {
        BugsnagHolder.get().record(name, event, tabName);
    }

    public static final void report(Throwable errorClass) {
        BugsnagHolder.get().report(errorClass);
    }

    /**
     * Checks instance outside and then inside the lock, and throws IllegalStateException instead
     * of creating one if it is still null.
     */
    public static final ErrorReporter get() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
                }
            }
        }
        return instance;
    }
}
