package o;

/** Shared runnables. */
public final class Runnables {
    /** Does nothing when run. */
    public static final Runnable EMPTY = () -> {
    };

    private Runnables() {
    }
}
