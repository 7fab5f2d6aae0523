package o;

/**
 * A spring that an animated value of type T follows: how much it is damped, how stiff it is, and
 * the distance below which the value counts as settled.
 */
public final class MotionSpec<T> {
    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
