package o;

/** Argument checks that throw NullPointerException on a missing value. */
public final class ArgChecks {

    private ArgChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
