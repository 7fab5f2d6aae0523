package o;

/** Sizes in a vector trie whose leaves hold 32 elements each. */
final class IntMath {
    private IntMath() {
    }

    /**
     * The number of a vector's elements that sit in the trie's full leaves, the rest being in its
     * tail: 0 for up to 32 elements, 32 for 33 to 64, and so on.
     */
    static int checkedSize(int size) {
        return (size - 1) & ~31;
    }
}
