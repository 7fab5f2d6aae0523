package app;

import java.util.Arrays;

/** Collects doubles after the ones it starts with, growing as needed; build gives exactly those collected. */
public final class DoubleArrayAccumulator {
    private double[] buffer;
    private int position;

    public DoubleArrayAccumulator(double[] initial) {
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public void append(double value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }

    public double[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
