package o;

/** Linear interpolation of floats. */
public final class LerpFloat {
    private LerpFloat() {
    }

    /** start at fraction 0, stop at fraction 1, and the straight line between and beyond. */
    public static float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }

    public static float valueOf(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }
}
