package app;

import java.util.Arrays;

/** An array of unsigned 64-bit values over a long[] storage. */
public final class LongArrayValue {
    private final long[] storage;

    private LongArrayValue(long[] storage) {
        this.storage = storage;
    }

    public static LongArrayValue box(long[] storage) {
        return new LongArrayValue(storage);
    }

    /** New zeroed storage for size values. */
    public static long[] ofSize(int size) {
        return new long[size];
    }

    public long[] unbox() {
        return this.storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayValue && Arrays.equals(storage, ((LongArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
