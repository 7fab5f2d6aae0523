package o;

/** Runtime failures of the composition helpers. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Throws IllegalStateException with the message; it never returns. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
