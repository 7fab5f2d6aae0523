package o;

import lib.KeyValuePair;

/** Makes key and value pairs. */
public final class KeyValueFactory {
    private KeyValueFactory() {
    }

    public static <K, V> KeyValuePair<K, V> of(K key, V value) {
        return new KeyValuePair<>(key, value);
    }
}
