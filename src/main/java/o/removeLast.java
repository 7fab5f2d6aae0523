package o;

/**
 * A set of byte strings to choose among, encoded as a trie (see LineReader.select for its layout).
 */
public final class removeLast {
    private final int[] trie;

    public removeLast(int[] trie) {
        this.trie = trie;
    }

    public int[] create() {
        return this.trie;
    }
}
