package o;

/** The null checks of the generated dependency graph: provided values and builder inputs must be set. */
public final class getPropertyString {
    private getPropertyString() {
    }

    /** A provider method's result, which may not be null. */
    public static <T> T valueOf(T value) {
        return Preconditions.requireProvided(value);
    }

    /** Fails when a builder's required input was not set. */
    public static void valueOf(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** A builder input, which may not be null. */
    public static <T> T invoke(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
