package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Named options of one decode, such as whether animated images are decoded.
 */
public final class DecodeOptions {
    private final Map<String, Object> values = new HashMap<>();

    public DecodeOptions set(String key, Object value) {
        this.values.put(key, value);
        return this;
    }

    /** The value set under key, or fallback when none is. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T fallback) {
        return this.values.containsKey(key) ? (T) this.values.get(key) : fallback;
    }

    /** The value set under option's key, or the option's default when none is. */
    public <T> T get(Option<T> option) {
        return get(option.key, option.defaultValue);
    }

    /** A typed option key with the value used when none is set. */
    public static final class Option<T> {
        final String key;
        final T defaultValue;

        public Option(String key, T defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }
    }
}
