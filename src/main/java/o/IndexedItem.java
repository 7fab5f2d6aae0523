package o;

/** An element together with its position in the sequence it came from. */
public final class IndexedItem {
    private final int index;
    private final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return this.index;
    }

    public Object getValue() {
        return this.value;
    }
}
