package o;

/** Equality and null checks. */
public final class CheckUtils {
    private CheckUtils() {
    }

    public static boolean valueOf(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static <T> T values(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name == null || name.isEmpty() ? "Value must not be null" : name);
        }
        return value;
    }
}
