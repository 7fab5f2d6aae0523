package o;

/** Shared functions of the stream code. */
public final class StreamFunctions {
    /** Does nothing when run. */
    public static final Runnable EMPTY_RUNNABLE = () -> {
    };

    private StreamFunctions() {
    }
}
