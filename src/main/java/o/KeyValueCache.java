package o;

import androidx.collection.ArrayMap;

/** A small map that keeps values by key; callers guard it themselves. */
public final class KeyValueCache<K, V> extends ArrayMap<K, V> {
}
