package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapUtils extends setDropDownHeight {
    /**
     * Turns each entry into a pair, in the map's iteration order. Three entries give a list of
     * three pairs.
     */
    public static final <K, V> List<setDescendantFocusability<K, V>> toList(Map<? extends K, ? extends V> map) {
        setProgressDrawableTiled.values(map, "");
        if (map.size() == 0) {
            return setSelectedChildViewEnabled.create();
        }
        Iterator<? extends Map.Entry<? extends K, ? extends V>> it = map.entrySet().iterator();
        // Guards against an iterator that yields nothing even though size was nonzero.
        if (!it.hasNext()) {
            return setSelectedChildViewEnabled.create();
        }
        Map.Entry<? extends K, ? extends V> next = it.next();
        if (!it.hasNext()) {
            // Exactly one entry returns a one-element list without allocating an ArrayList.
            return setSelectedChildViewEnabled.invoke(new setDescendantFocusability(next.getKey(), next.getValue()));
        }
        // Presized to map.size(), so adding the entries does not resize.
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new setDescendantFocusability(next.getKey(), next.getValue()));
        do {
            Map.Entry<? extends K, ? extends V> next2 = it.next();
            arrayList.add(new setDescendantFocusability(next2.getKey(), next2.getValue()));
        } while (it.hasNext());
        return arrayList;
    }

    public static final <K, V> setOnZoomInClickListener<Map.Entry<K, V>> asEntries(Map<? extends K, ? extends V> map) {
        setProgressDrawableTiled.values(map, "");
        return setSelectedChildViewEnabled.invoke((Iterable) map.entrySet());
    }

    /** A new mutable map with the same entries, in the same order. */
    @SuppressWarnings("unchecked")
    public static final <K, V> Map<K, V> toMutableMap(Map<? extends K, ?> map) {
        return new LinkedHashMap<>((Map<K, V>) map);
    }

    /** A map of the given pairs, in their order; a later pair with the same key wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(lib.KeyValuePair<K, V>... pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>(mapCapacity(pairs.length));
        for (lib.KeyValuePair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A map of the given pairs, in their order; a later pair with the same key wins. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static final <K, V> Map<K, V> emptyMap() {
        return java.util.Collections.emptyMap();
    }

    /** The initial capacity a hash map needs to hold expectedSize entries without growing. */
    public static final int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    /** A map of the given pairs, in their order; a later pair with the same key wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> of(kotlin.Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>(mapCapacity(pairs.length));
        for (kotlin.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** A map of the one pair. */
    public static <K, V> Map<K, V> single(kotlin.Pair<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** The entries of both maps; where a key is in both, the second map's value wins. */
    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> map = new java.util.LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }
}
