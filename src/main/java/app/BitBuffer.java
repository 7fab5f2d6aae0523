package app;

import java.util.Arrays;

/** A fixed number of bits, read and set by index; bit i lives in word i / 32. */
public final class BitBuffer {
    private final int size;
    private final int[] bits;

    public BitBuffer(int size) {
        this.size = size;
        this.bits = new int[(size + 31) / 32];
    }

    public int getSize() {
        return size;
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void set(int i) {
        bits[i / 32] |= 1 << (i & 0x1F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitBuffer && size == ((BitBuffer) other).size
                && Arrays.equals(bits, ((BitBuffer) other).bits);
    }

    @Override
    public int hashCode() {
        return 31 * size + Arrays.hashCode(bits);
    }
}
