package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A factory of a map built from one provider per key; subclasses decide what get makes of the
 * providers. The map keeps the order in which the keys were put.
 */
public abstract class ProviderMapFactory<K, V, V2> implements ProviderFactory<Map<K, V2>> {
    private final Map<K, ValueProvider<V>> contributingMap;

    protected ProviderMapFactory(Map<K, ValueProvider<V>> map) {
        this.contributingMap = Collections.unmodifiableMap(map);
    }

    public final Map<K, ValueProvider<V>> contributingMap() {
        return contributingMap;
    }

    /** Collects the providers, one per key; a later put under the same key replaces the earlier. */
    public abstract static class BaseBuilder<K, V, V2> {
        protected final LinkedHashMap<K, ValueProvider<V>> map;

        protected BaseBuilder(int size) {
            this.map = new LinkedHashMap<>(Math.max(16, (int) (size / 0.75f) + 1));
        }

        public BaseBuilder<K, V, V2> putProvider(K key, ValueProvider<V> provider) {
            if (key == null) {
                throw new NullPointerException("key");
            }
            if (provider == null) {
                throw new NullPointerException("provider");
            }
            map.put(key, provider);
            return this;
        }
    }
}
