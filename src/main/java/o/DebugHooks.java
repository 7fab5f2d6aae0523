package o;

/**
 * Where a debugger probes suspensions; it counts them.
 */
public final class DebugHooks {
    private static volatile long suspensions;

    private DebugHooks() {
    }

    public static synchronized void onSuspended(Object completion) {
        suspensions++;
    }

    public static long suspensions() {
        return suspensions;
    }
}
