/*
 * Logger that drops every message: log passes its first two arguments to
 * setProgressDrawableTiled.values and does nothing else.
 */
package o;

public final class NoOpLogger implements Logger {
    @Override
    public final void log(String message, String description, String severityCritical) {
        setProgressDrawableTiled.values(message, "");
        setProgressDrawableTiled.values(description, "");
    }
}
