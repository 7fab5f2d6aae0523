package app;

/** Checks that a component builder was given what it needs. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws IllegalStateException naming the type when a required value was never set. */
    public static <T> void required(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
