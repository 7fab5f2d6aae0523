/*
 * Offers a lookup of long keys in an EntryRegistry that tolerates null, plus a shared
 * ProvidedLocal whose default registry is null.
 */
package o;

import java.util.Map;

public final class DefaultLifecycleObserverAdapter {
    private static final ProvidedLocal<EntryRegistry> lazyNull = LocalValues.localOf(null, (NoArgFunction) NullRegistryDefault.INSTANCE, 1, null);

    /**
     * Returns false instead of failing when the registry or the map it creates is null; otherwise
     * j is boxed to Long for the key check.
     */
    public static final boolean hasEntry(EntryRegistry registry, long j) {
        Map<Long, RegistryEntry> entries;
        if (registry == null || (entries = registry.create()) == null) {
            return false;
        }
        return entries.containsKey(Long.valueOf(j));
    }

    public static final ProvidedLocal<EntryRegistry> getLazyNull() {
        return lazyNull;
    }
}
