package app;

/**
 * The line segment from (x0, y0) to (x1, y1) along which particles are emitted; a single point
 * when both ends are equal.
 */
public class ParticleSource {
    private final int x0;
    private final int y0;
    private final int x1;
    private final int y1;

    public ParticleSource(int x0, int y0, int x1, int y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    /** The x of the point at fraction (0..1) along the segment. */
    public float getInitialX(float fraction) {
        return x0 + (x1 - x0) * fraction;
    }

    /** The y of the point at fraction (0..1) along the segment. */
    public float getInitialY(float fraction) {
        return y0 + (y1 - y0) * fraction;
    }
}
