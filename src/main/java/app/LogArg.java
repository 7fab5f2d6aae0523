package app;

/**
 * A value passed to a log call apart from the message, so that the log can tell the message from
 * the values it names; it prints as the value.
 */
public final class LogArg {
    private final String value;

    private LogArg(String value) {
        this.value = value;
    }

    public static LogArg valueOf(String value) {
        if (value == null) {
            return null;
        }
        return new LogArg(value);
    }

    @Override
    public String toString() {
        return this.value;
    }
}
