/*
 * A provider of a map whose values are computed on each call. The Builder collects
 * key-to-ValueProvider entries and build wraps them. toMap, which get also returns, calls every
 * provider's get and returns an unmodifiable map.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class MapOfValues<K, V> extends ProviderMapFactory {
    private static final ValueProvider<Map<Object, Object>> EMPTY_VALUES = ConstantProviders.of(Collections.emptyMap());

    public static <K, V> Builder<K, V> builder(int i) {
        return new Builder<>(i);
    }

    private MapOfValues(Map<K, ValueProvider<V>> map) {
        super(map);
    }

    public Map<K, V> toMap() {
        // The map is sized by CollectionSizing for the entry count.
        Map result = CollectionSizing.newMap(contributingMap().size());
        for (Object item : contributingMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            result.put(entry.getKey(), ((ValueProvider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public Object get() {
        return toMap();
    }

    public static final class Builder<K, V> extends ProviderMapFactory.BaseBuilder<K, V, V> {
        private Builder(int i) {
            super(i);
        }

        public Builder<K, V> put(K k, ValueProvider<V> provider) {
            super.putProvider(k, provider);
            return this;
        }

        public MapOfValues<K, V> build() {
            return new MapOfValues<>(map);
        }

        /**
         * Untyped puts are forwarded to the typed put through an unchecked key cast.
         */
        @Override
        public ProviderMapFactory.BaseBuilder putProvider(Object obj, ValueProvider provider) {
            return put((K) obj, provider);
        }
    }
}
