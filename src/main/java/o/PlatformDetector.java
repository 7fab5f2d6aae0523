package o;

/**
 * Answers PlatformChecks' questions about the runtime the code runs on.
 */
public final class PlatformDetector {
    private PlatformDetector() {
    }

    /** Android code runs on a Java virtual machine. */
    public static Platform platformOf(PlatformChecks checks) {
        return Platform.Jvm;
    }

    /** Whether the platform's own classes can be loaded here. */
    public static boolean isAvailable(PlatformChecks checks) {
        try {
            Class.forName("java.lang.Thread");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Whether the runtime is one of the supported kinds. */
    public static boolean isSupported(PlatformChecks checks) {
        return platformOf(checks) == Platform.Jvm || platformOf(checks) == Platform.Native;
    }
}
