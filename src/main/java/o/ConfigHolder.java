/*
 * A Provider of Config with one shared instance, created when the class loads. isEnabled reads
 * that instance. The public constructor builds its provider from a new ConfigFactory, and both
 * constructors pass the provider through getWalletValue.invoke before storing it.
 */
package o;

import app.Provider;

public final class ConfigHolder implements Provider {
    private static ConfigHolder instance = new ConfigHolder();
    private final Provider<Config> provider;
    /** The runtime config that EventClient.applyConfig takes, as received and once merged. */
    public boolean useRawConfig;
    public RuntimeConfig rawConfig;
    public RuntimeConfig mergedConfig;
    public org.json.JSONArray configurationArray;

    public static boolean isEnabled() {
        return ((Config) instance.get()).isEnabled();
    }

    private ConfigHolder(Provider<Config> provider) {
        this.provider = getWalletValue.invoke(provider);
    }

    public ConfigHolder() {
        this(getWalletValue.invoke(new ConfigFactory()));
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider yields anything that is not a Config.
        return (Config) this.provider.get();
    }
}
