/*
 * Wraps one packed long and reads its four 16-bit bounds through ConstraintsValues. A field
 * holding all ones reads back as Integer.MAX_VALUE, so an unbounded maximum comes out as that
 * value.
 */
package o;

/**
 * The bounds a child is measured within, packed as ConstraintsFactory makes them.
 */
public final class Constraints {
    /**
     * Bits 63–48 hold the minimum width, 47–32 the maximum width, 31–16 the minimum height and
     * 15–0 the maximum height.
     */
    private final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return this.packed;
    }

    public int getMinWidth() {
        return ConstraintsValues.IconCompatParcelizer(this.packed);
    }

    public int getMaxWidth() {
        return ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(this.packed);
    }

    public int getMinHeight() {
        return ConstraintsValues.RemoteActionCompatParcelizer(this.packed);
    }

    public int getMaxHeight() {
        return ConstraintsValues.write(this.packed);
    }
}
