package lib;

import java.util.Collections;
import java.util.Map;

/**
 * Builds maps from pairs.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /** A one-entry map holding the pair's key and value. */
    public static <K, V> Map<K, V> fromPair(KeyValuePair<K, V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
