package o;

import java.util.Arrays;

/** Collects booleans after the ones it starts with, growing as needed; build gives exactly those collected. */
public final class BooleanArrayBuilder {
    private boolean[] buffer;
    private int position;

    public BooleanArrayBuilder(boolean[] initial) {
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public void append(boolean value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }

    public boolean[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
