/*
 * Singleton that hands out unique names by appending a rising counter to a prefix, and keeps a
 * weakly keyed map from cache keys to names so a key can be found again by its name. An entry
 * disappears once its key is no longer reachable elsewhere.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class KeyNameRegistry {
    public static final KeyNameRegistry INSTANCE = new KeyNameRegistry();
    private static final WeakHashMap<CacheKey, String> cache = new WeakHashMap<>();
    private static final AtomicInteger counter = new AtomicInteger(0);

    private KeyNameRegistry() {
    }

    public String nextId(String str) {
        RuntimeChecks.checkParameterNotNull(str, "");
        // The counter is shared across all prefixes and starts at 1, so the first two calls give
        // "a1" and then "b2"; it is atomic, so this method takes no lock.
        return str + counter.incrementAndGet();
    }

    public void put(CacheKey cacheKey, String str) {
        synchronized (this) {
            RuntimeChecks.checkParameterNotNull(cacheKey, "");
            RuntimeChecks.checkParameterNotNull(str, "");
            cache.put(cacheKey, str);
        }
    }

    /**
     * Scans all entries in linear time and returns the first key whose name equals str, or null
     * when none matches. If several keys share a name, which one is returned depends on the map's
     * iteration order.
     */
    public CacheKey get(String str) {
        Object next;
        synchronized (this) {
            RuntimeChecks.checkParameterNotNull(str, "");
            Set<Map.Entry<CacheKey, String>> entrySet = cache.entrySet();
            RuntimeChecks.checkValueNotNull(entrySet, "");
            Iterator<Map.Entry<CacheKey, String>> it = entrySet.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (RuntimeChecks.areEqual(((Map.Entry) next).getValue(), (Object) str)) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) next;
            if (entry != null) {
                return (CacheKey) entry.getKey();
            }
            return null;
        }
    }
}
