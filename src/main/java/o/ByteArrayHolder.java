/*
 * Keeps its own copy of a byte range, either len bytes from startIdx or the whole array, and
 * getData returns that internal array itself.
 */
package o;

public class ByteArrayHolder implements defaultExecutor {
    private byte[] data;

    public byte[] getData() {
        return this.data;
    }

    public ByteArrayHolder(byte[] source, int startIdx, int len) {
        this.data = new byte[len];
        System.arraycopy(source, startIdx, this.data, 0, len);
    }

    public ByteArrayHolder(byte[] source) {
        this(source, 0, source.length);
    }
}
