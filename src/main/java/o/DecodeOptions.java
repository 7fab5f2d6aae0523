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
}
