package o;

/** Hash codes over part of an array. */
public final class ArrayHashing {

    private ArrayHashing() {
    }

    /** Hash of the length ints starting at offset. */
    public static int create(int[] values, int offset, int length) {
        int hash = length;
        while (--length >= 0) {
            hash *= 257;
            hash ^= values[offset + length];
        }
        return hash;
    }
}
