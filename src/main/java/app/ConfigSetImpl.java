package app;

/** A ConfigSet of five settings, held in the order they are given. */
final class ConfigSetImpl implements ConfigSet {
    private final ConfigValue[] values;

    ConfigSetImpl(ConfigValue first, ConfigValue second, ConfigValue third, ConfigValue fourth, ConfigValue fifth) {
        this.values = new ConfigValue[] {first, second, third, fourth, fifth};
    }
}
