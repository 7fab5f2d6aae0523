package o;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

/** Makes a read-only map of one entry. */
public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
