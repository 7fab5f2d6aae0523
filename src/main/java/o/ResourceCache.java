package o;

import androidx.collection.ArrayMap;

/** A small map of cached load paths; AndroidX's ArrayMap, which suits few entries. */
public class ResourceCache<K, V> extends ArrayMap<K, V> {
}
