package o;

/**
 * Argument checks taking a value and a message.
 */
public interface ArgumentChecks {
    <T> void requireNonNull(T t, String str);

    void checkValue(Object value, String message);
}
