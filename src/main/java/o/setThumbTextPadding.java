package o;

import androidx.collection.SimpleArrayMap;

/** A small array-backed map that the menu wrappers cache their wrappers in. */
final class setThumbTextPadding<K, V> extends SimpleArrayMap<K, V> {
    /** The value at index. */
    V create(int index) {
        return valueAt(index);
    }

    /** Removes the entry at index and returns its value. */
    V values(int index) {
        return removeAt(index);
    }
}
