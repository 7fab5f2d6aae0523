package app;

import java.util.Arrays;

/** Collects unsigned 64-bit values while they are decoded, starting from existing storage. */
public final class LongArrayBuilder {
    private long[] buffer;
    private int position;

    public LongArrayBuilder(long[] storage, Object marker) {
        this.buffer = storage;
        this.position = storage.length;
    }

    public int getPosition() {
        return this.position;
    }

    public void append(long value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(10, buffer.length * 2));
        }
        buffer[position++] = value;
    }

    /** The values appended so far, as boxed storage of exactly that length. */
    public LongArrayValue build() {
        return LongArrayValue.box(Arrays.copyOf(buffer, position));
    }
}
