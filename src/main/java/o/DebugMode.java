package o;

/**
 * Debug checks of the coroutine machinery, on when the system property kotlinx.coroutines.debug
 * is "on".
 */
public final class DebugMode {
    private DebugMode() {
    }

    public static boolean isEnabled() {
        return "on".equals(System.getProperty("kotlinx.coroutines.debug"));
    }

    /** Fails when debug checks are on and the thread has been interrupted. */
    public static void check() {
        if (isEnabled() && Thread.currentThread().isInterrupted()) {
            throw new IllegalStateException("Coroutine started on an interrupted thread");
        }
    }
}
