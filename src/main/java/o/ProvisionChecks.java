package o;

/**
 * Checks on the values that provider methods return; each hands on to Preconditions and returns
 * its argument, so a check can stand inline in the return.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T t) {
        return Preconditions.requireProvided(t);
    }

    public static <T> T requireProvided(T t) {
        return Preconditions.requireProvided(t);
    }

    public static <T> T checkNotNull(T t) {
        return Preconditions.requireProvided(t);
    }

    public static <T> T requireNonNull(T t, String message) {
        return Preconditions.requireNonNull(t, message);
    }
}
