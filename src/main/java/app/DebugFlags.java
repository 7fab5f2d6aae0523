package app;

/**
 * Whether coroutine debugging is on: the system property kotlinx.coroutines.debug set to "on",
 * "auto" with assertions enabled, or left unset with assertions enabled. Read once.
 */
public final class DebugFlags {
    private static final boolean ENABLED = readEnabled();

    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return ENABLED;
    }

    private static boolean readEnabled() {
        String value = System.getProperty("kotlinx.coroutines.debug");
        if (value == null || value.equals("auto")) {
            return DebugFlags.class.desiredAssertionStatus();
        }
        if (value.equals("on") || value.isEmpty()) {
            return true;
        }
        if (value.equals("off")) {
            return false;
        }
        throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '" + value + "'");
    }
}
