/*
 * Map key made of a byte array plus an int; equality and hashing use both, comparing and hashing
 * the bytes through ByteArrays.
 */
package o;

public class ByteArrayKey {
    private byte[] bytes;
    private int extra;

    @Override
    public int hashCode() {
        int hashCode = ByteArrays.hash(bytes);

        // XOR folds extra in; for example, a bytes hash of 5 with extra 3 gives 6.
        hashCode = hashCode ^ extra;

        return hashCode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ByteArrayKey)) {
            return false;
        }

        ByteArrayKey other = (ByteArrayKey) o;

        if (other.extra != this.extra) {
            return false;
        }

        return ByteArrays.equal(bytes, other.bytes);
    }

    public ByteArrayKey(byte[] bytes, int extra) {
        this.bytes = ByteArrays.copy(bytes);
        this.extra = extra;
    }
}
