package app;

import java.util.Map;
import java.util.Set;

/** Typed values of a request, each under its key. */
public final class AttributeStore {
    private final Map<Key<?>, Object> values;

    AttributeStore(Map<Key<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public <T> void put(Key<T> key, T value) {
        values.put(key, value);
    }

    public void remove(Key<?> key) {
        values.remove(key);
    }

    public Set<Key<?>> getKeys() {
        return values.keySet();
    }

    /** Names a value of type T; two keys are one when their names are. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "AttributeKey: " + name;
        }
    }
}
