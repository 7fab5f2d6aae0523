/*
 * Iterates a map builder's values. It hands the superclass the builder and eight cells, each of
 * which reads the value of the key-value pair it stands on.
 */
package o;

/** Iterates the values of a map builder (FlowExtensionsKtassertOneActiveSubscriptionobserver1). */
public final class isInitialized<K, V> extends accessgetReceiverp<K, V, V> {
    public isInitialized(FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> builder) {
        super(builder, valueCells());
    }

    @SuppressWarnings("unchecked")
    private static <K, V> AsyncCache<K, V, V>[] valueCells() {
        // A fresh array of eight cells per iterator; each cell is filled before the array is
        // handed to the superclass.
        AsyncCache<K, V, V>[] cells = new AsyncCache[8];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new ValueCells<>();
        }
        return cells;
    }

    /** Gives the values of one node's pairs. */
    private static final class ValueCells<K, V> extends AsyncCache<K, V, V> {
        @Override
        @SuppressWarnings("unchecked")
        public V next() {
            // The pair at index keeps its value in the slot after it, and the index then steps
            // over both slots: at index 0 this returns buffer[1] and moves on to index 2.
            V value = (V) this.buffer[this.index + 1];
            this.index += 2;
            return value;
        }
    }
}
