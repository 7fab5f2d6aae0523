package o;

/** Holds the request options that consumer-session calls take. */
public final class AlgorithmLoader {
    private AlgorithmLoader() {
    }

    /** The options of one request; its callers use no member of it. */
    public static final class Options {
    }
}
