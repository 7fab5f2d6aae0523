package o;

/**
 * A byte array that grows as bytes are put at its end.
 */
public class findBeaconRegionsForOrder {
    byte[] data;
    int length;

    public findBeaconRegionsForOrder() {
        this.data = new byte[64];
    }

    /** Puts one byte, the low eight bits of b. */
    public final findBeaconRegionsForOrder invokeSuspend(int b) {
        ensureCapacity(1);
        this.data[this.length++] = (byte) b;
        return this;
    }

    /** Puts len bytes of bytes from offset; a null array puts len zero bytes. */
    public final findBeaconRegionsForOrder create(byte[] bytes, int offset, int len) {
        ensureCapacity(len);
        if (bytes != null) {
            System.arraycopy(bytes, offset, this.data, this.length, len);
        }
        this.length += len;
        return this;
    }

    private void ensureCapacity(int size) {
        if (this.length + size > this.data.length) {
            byte[] grown = new byte[Math.max(2 * this.data.length, this.length + size)];
            System.arraycopy(this.data, 0, grown, 0, this.length);
            this.data = grown;
        }
    }
}
