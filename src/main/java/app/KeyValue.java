/*
 * An immutable pair whose equality and hash come from the key and value together.
 */
package app;

/** A key and the value that goes with it. */
public final class KeyValue<K, V> {
    private final K key;
    private final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return this.key;
    }

    public V getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this check; type arguments are not compared, so two pairs with
        // equal key and value match whatever their declared types.
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue<?, ?> that = (KeyValue<?, ?>) other;
        return java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.value);
    }

    @Override
    public String toString() {
        return "(" + this.key + ", " + this.value + ")";
    }
}
