package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * The settings that an event client runs with, one value per ConfigKey. A copy starts with the
 * values of the config it is made from; setting a value on it leaves the original as it was.
 */
public class RuntimeConfig {
    private final Map<ConfigKey, String> values = new EnumMap<>(ConfigKey.class);

    public RuntimeConfig() {
    }

    public RuntimeConfig(RuntimeConfig base) {
        this.values.putAll(base.values);
    }

    public void setValue(ConfigKey key, String value) {
        this.values.put(key, value);
    }
}
