package app;

/** The settings account id tracking runs with; tasks check isEnabled before they act. */
public final class Configuration {
    private final boolean enabled;

    public Configuration(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether configuration is given and enabled. */
    public static boolean isEnabled(Configuration configuration) {
        return configuration != null && configuration.enabled;
    }
}
