package o;

/**
 * Argument checks taking a value and a message.
 */
public interface ArgumentChecks {
    <T> void requireNonNull(T t, String str);

    void checkValue(Object value, String message);

    /** Throws IllegalArgumentException with the message when the condition is false. */
    static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
