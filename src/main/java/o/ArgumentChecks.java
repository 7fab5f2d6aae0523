package o;

/**
 * Argument checks taking a value and a message.
 */
public interface ArgumentChecks {
    <T> void requireNonNull(T t, String str);

    void checkValue(Object value, String message);

    /** Throws NullPointerException when the value is null; else returns it. */
    static <T> T requireNonNull(T t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return t;
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
