package app;

/** Checks on the values a builder is given. */
public final class Require {
    private Require() {
    }

    /** Returns the value, or throws NullPointerException with the message when it is null. */
    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
