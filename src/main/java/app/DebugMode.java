package app;

/** Whether pipelines run in development mode: the system property io.ktor.development is "true". */
public final class DebugMode {
    private DebugMode() {
    }

    public static boolean isEnabled() {
        try {
            return Boolean.parseBoolean(System.getProperty("io.ktor.development"));
        } catch (SecurityException e) {
            return false;
        }
    }
}
