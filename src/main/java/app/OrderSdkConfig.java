package app;

/**
 * What the order SDK starts with: its back end and whether it logs debug output.
 */
public final class OrderSdkConfig {
    private final Environment environment;
    private final boolean debugEnabled;

    public OrderSdkConfig(Environment environment, boolean debugEnabled) {
        this.environment = environment;
        this.debugEnabled = debugEnabled;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }
}
