package o;

import java.util.Map;

import kotlin.Pair;

/** Map helpers under the name the files in o use; they hand on to app.MapHelpers. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return app.MapHelpers.emptyMap();
    }

    public static <K, V> Map<K, V> mapOfSingle(Pair<? extends K, ? extends V> pair) {
        return app.MapHelpers.singletonMap(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) {
        return app.MapHelpers.mapOf(pairs);
    }

    /** The initial capacity a hash map needs to hold expectedSize entries without growing. */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
