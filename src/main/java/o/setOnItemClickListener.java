package o;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Map helpers of kotlin.collections under their callers' names. */
public final class setOnItemClickListener {
    private setOnItemClickListener() {
    }

    /** The shared empty, read-only map. */
    public static <K, V> Map<K, V> valueOf() {
        return MapsKt.emptyMap();
    }

    /** A new map with the entries of first, then those of second over them. */
    public static <K, V> Map<K, V> invokeSuspend(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }

    /** A mutable copy. */
    public static <K, V> Map<K, V> create(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
