package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.MapHelpers;
import kotlin.collections.MapsKt;

/** Map helpers under their callers' names (app.MapHelpers, kotlin.collections). */
public final class setOnItemClickListener {
    private setOnItemClickListener() {
    }

    /** The shared empty, read-only map. */
    public static <K, V> Map<K, V> valueOf() {
        return MapHelpers.emptyMap();
    }

    /** A new map with the entries of first, then those of second over them. */
    public static <K, V> Map<K, V> invokeSuspend(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapHelpers.plus(first, second);
    }

    /** A mutable copy. */
    public static <K, V> Map<K, V> create(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** The pairs as a read-only map in their order; a later pair with the same key replaces an earlier one. */
    @SafeVarargs
    public static <K, V> Map<K, V> valueOf(setDescendantFocusability<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return MapHelpers.emptyMap();
        }
        Map<K, V> map = new LinkedHashMap<>();
        for (setDescendantFocusability<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return Collections.unmodifiableMap(map);
    }
}
