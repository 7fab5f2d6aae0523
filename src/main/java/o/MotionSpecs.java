package o;

/**
 * Makes spring specs.
 */
public final class MotionSpecs {
    /** A spring that does not overshoot. */
    private static final float NO_BOUNCE = 1.0f;
    /** The stiffness of a spring that moves at medium speed. */
    private static final float MEDIUM_STIFFNESS = 1500.0f;

    private MotionSpecs() {
    }

    /** Bits 1, 2 and 4 of mask take the defaults for damping ratio, stiffness and threshold. */
    public static <T> MotionSpec<T> values(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        return new MotionSpec<>((mask & 1) != 0 ? NO_BOUNCE : dampingRatio,
                (mask & 2) != 0 ? MEDIUM_STIFFNESS : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
