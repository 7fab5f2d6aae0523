package o;

/** Index arithmetic for iterators that start part-way into a list. */
final class IndexMath {
    private IndexMath() {
    }

    /** The index as a position within the first size elements: index, or size when it lies beyond. */
    static int relativeIndex(int index, int size) {
        return Math.min(index, size);
    }
}
