package o;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The clock and jitter that request backoff is computed from.
 */
public final class component7 {
    private static final long MAX_JITTER_MILLIS = 1000L;
    private static component7 instance;

    private component7() {
    }

    public static synchronized component7 invoke() {
        if (instance == null) {
            instance = new component7();
        }
        return instance;
    }

    /** The current time in milliseconds. */
    public long create() {
        return System.currentTimeMillis();
    }

    /** A random delay below one second, so that clients do not retry in step. */
    public long valueOf() {
        return ThreadLocalRandom.current().nextLong(MAX_JITTER_MILLIS);
    }
}
