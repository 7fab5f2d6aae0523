/*
 * Base for factories yielding a Map<K, V2>, keeping key-to-provider entries in a read-only view
 * that subclasses read via providerMap(). The nested Builder gathers entries in insertion order
 * and rejects null keys and providers.
 */
package app;

import o.Checks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class BaseMapFactory<K, V, V2> implements ValueFactory<Map<K, V2>> {
    private final Map<K, ValueProvider<V>> providerMap;
    
    BaseMapFactory(final Map<K, ValueProvider<V>> map) {
        this.providerMap = Collections.unmodifiableMap(map);
    }
    
    final Map<K, ValueProvider<V>> providerMap() {
        return this.providerMap;
    }
    
    public abstract static class Builder<K, V, V2>
    {
        final LinkedHashMap<K, ValueProvider<V>> map;
        
        Builder(final int n) {
            this.map = MapUtils.newLinkedHashMapWithCapacity(n);
        }
        
        Builder<K, V, V2> put(final K key, final ValueProvider<V> provider) {
            // Putting an equal key again replaces its provider but keeps the key's first position.
            this.map.put(Checks.checkNotNull(key, "key"), Checks.checkNotNull(provider, "provider"));
            return this;
        }
    }
}
