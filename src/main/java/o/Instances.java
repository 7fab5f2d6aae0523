package o;

/** Checks for the values that a component builder is given and needs. */
public final class Instances {
    private Instances() {
    }

    public static <T> T of(final T value) {
        if (value == null) {
            throw new NullPointerException("Cannot pass a null value");
        }
        return value;
    }

    public static void require(final Object value, final Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
