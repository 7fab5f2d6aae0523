package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Read-only maps as Kotlin's mapOf makes them; they keep the order the entries were given in. */
public final class setOnItemClickListener {
    private setOnItemClickListener() {
    }

    public static <K, V> Map<K, V> valueOf() {
        return Collections.emptyMap();
    }

    /** The pairs as a map; a later pair with the same key replaces an earlier one. */
    @SafeVarargs
    public static <K, V> Map<K, V> valueOf(setDescendantFocusability<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map<K, V> map = new LinkedHashMap<>();
        for (setDescendantFocusability<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return Collections.unmodifiableMap(map);
    }

    /** The entries of first and then of second; second's win where the keys are the same. */
    public static <K, V> Map<K, V> invokeSuspend(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> map = new LinkedHashMap<>(first);
        map.putAll(second);
        return Collections.unmodifiableMap(map);
    }
}
