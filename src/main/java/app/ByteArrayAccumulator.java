package app;

import java.util.Arrays;

/** Collects bytes after the ones it starts with, growing as needed; build gives exactly those collected. */
public final class ByteArrayAccumulator {
    private byte[] buffer;
    private int position;

    public ByteArrayAccumulator(byte[] initial) {
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    public int getPosition() {
        return position;
    }

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public void append(byte value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }

    public byte[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
