package app;

/** Settings of the event logger. */
public final class LoggerSettings {
    private LoggerSettings() {
    }

    /** When logged events are sent: on the logger's own schedule, or only when flushed. */
    public enum FlushMode {
        AUTO,
        EXPLICIT_ONLY
    }
}
