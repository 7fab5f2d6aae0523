package o;

/**
 * Walks the elements held in a vector trie: the root array, depth levels deep (1 when the root is
 * itself a leaf), each level indexed by five bits of the position and each leaf holding 32
 * elements. getOffset is the number of elements it covers.
 */
final class ListCursor<T> extends AbstractListIterator<T> {
    private final Object[] root;
    private final int size;
    private final int depth;

    ListCursor(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.root = root;
        this.size = size;
        this.depth = depth;
    }

    int getOffset() {
        return this.size;
    }

    @SuppressWarnings("unchecked")
    private T elementAt(int index) {
        Object[] node = this.root;
        for (int shift = (this.depth - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return (T) node[index & 31];
    }

    @Override
    public T next() {
        checkForComodification();
        int index = cursor();
        setCursor(index + 1);
        return elementAt(index);
    }

    @Override
    public T previous() {
        checkForPreviousComodification();
        setCursor(cursor() - 1);
        return elementAt(cursor());
    }
}
