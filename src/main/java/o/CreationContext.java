package o;

import java.util.Map;

/**
 * What a factory is given when it makes an instance: the values it may read, by type.
 */
public final class CreationContext {
    private final Map<Class<?>, Object> values;

    public CreationContext(Map<Class<?>, Object> values) {
        this.values = values;
    }

    public <T> T get(Class<T> type) {
        return type.cast(this.values.get(type));
    }
}
