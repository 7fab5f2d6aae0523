package o;

import java.util.LinkedHashMap;

/**
 * A mutable map that keeps insertion order; the set views built on it read and clear it
 * directly.
 */
public final class newThread<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;
}
