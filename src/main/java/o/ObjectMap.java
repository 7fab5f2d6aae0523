package o;

import androidx.collection.ArrayMap;

/** Map keyed by object identity-equality, as ViewRegistry holds its view lookups in; backed by ArrayMap. */
public class ObjectMap<K, V> extends ArrayMap<K, V> {
}
