/*
 * Holds one shared ConfigSet, built once when the class loads, whose five values are all
 * ConfigValue.defaultValue(); get() returns that same instance on every call.
 */
package app;

public final class DefaultConfig {
    private static final ConfigSet DEFAULT = (ConfigSet) new ConfigSetImpl(ConfigValue.defaultValue(), ConfigValue.defaultValue(), ConfigValue.defaultValue(), ConfigValue.defaultValue(), ConfigValue.defaultValue());

    public static final ConfigSet get() {
        return DEFAULT;
    }
}
