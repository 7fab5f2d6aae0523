package o;

/**
 * The twelve colours of a set of form controls, in the order ControlColorFactory takes them.
 */
public final class ControlColors {
    private final long[] colors;

    public ControlColors(long[] colors) {
        if (colors.length != 12) {
            throw new IllegalArgumentException("12 colours expected, got " + colors.length);
        }
        this.colors = colors.clone();
    }

    /** The colour at index, 0 to 11. */
    public long get(int index) {
        return this.colors[index];
    }
}
