package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Makes maps sized for an expected number of entries. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static <K, V> Map<K, V> newMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
