/*
 * Treats a map of lists as a multimap. addValue creates a key's ArrayList on first use and appends
 * to it. removeFirstValue takes the front value off and removes the key once its list is empty, so
 * these methods never leave a key mapped to an empty list.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiValueMapUtils {
    private static final Object LOCK_A = new Object();
    private static final Object LOCK_B = new Object();

    public static final <K, V> boolean addValue(Map<K, List<V>> map, K k, V v) {
        NullChecks.requireParameter(map, "");
        List<V> list = map.get(k);
        if (list == null) {
            list = (List) new ArrayList();
            map.put(k, list);
        }
        return list.add(v);
    }

    public static final <K, V> V removeFirstValue(Map<K, List<V>> map, K k) {
        V v;
        NullChecks.requireParameter(map, "");
        List<V> list = map.get(k);
        if (list != null) {
            v = (V) ListOps.removeFirstOrNull((List<? extends Object>) list);
            if (list.isEmpty()) {
                map.remove(k);
            }
        } else {
            v = null;
        }
        return v;
    }
}
