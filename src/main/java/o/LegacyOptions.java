package o;

/** Options of the Legacy annotation. */
public final class LegacyOptions {
    private LegacyOptions() {
    }

    /** How strongly a use of a legacy method is reported: warned, refused, or hidden. */
    public enum Mode {
        WARNING,
        ERROR,
        HIDDEN
    }
}
