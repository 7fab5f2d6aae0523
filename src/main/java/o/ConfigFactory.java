package o;

/**
 * Makes the configuration of the payment parts; a Provider gives one. As a provider of Config
 * (ConfigHolder keeps the first one), it makes a new ConfigState with its defaults.
 */
public class ConfigFactory implements app.Provider<Config> {
    public ConfigFactory() {
    }

    @Override
    public Config get() {
        return new ConfigState();
    }

    public interface Provider {
        ConfigFactory get() throws IllegalStateException;
    }
}
