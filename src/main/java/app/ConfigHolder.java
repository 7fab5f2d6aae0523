package app;

/** Holds the dispatcher configuration that RequestDispatcher loads; read and set under its lock. */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    /** Null until a configuration has been set. */
    public DispatcherConfig config;

    private ConfigHolder() {
    }
}
