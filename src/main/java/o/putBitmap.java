package o;

/**
 * A fixed row of floats, each starting at 0.
 */
public final class putBitmap {
    private final float[] values;

    public putBitmap(int size) {
        this.values = new float[size];
    }

    public final float values(int position) {
        return this.values[position];
    }

    public final void valueOf(int position, float value) {
        this.values[position] = value;
    }
}
