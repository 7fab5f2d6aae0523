package o;

/** Argument checks. */
public final class focusSearch {
    private focusSearch() {
    }

    /** Returns the reference; throws NullPointerException with the message when it is null. */
    public static <T> T values(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Throws IllegalArgumentException with the formatted message when the expression is false. */
    public static void invoke(boolean expression, String messageTemplate, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(messageTemplate, args));
        }
    }
}
