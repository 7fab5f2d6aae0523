package o;

import androidx.collection.ArrayMap;

/** A small map of cached entries, cheap in memory for the few keys it holds. */
public final class CacheMap<K, V> extends ArrayMap<K, V> {
}
