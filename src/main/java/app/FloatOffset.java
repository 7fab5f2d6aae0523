package app;

/** A position given by two float coordinates. */
public final class FloatOffset {
    private final float x;
    private final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }
}
