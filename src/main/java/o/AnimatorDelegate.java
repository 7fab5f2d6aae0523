package o;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

/**
 * Drives the animation of an indeterminate progress drawable: the colour of each segment, and
 * starting, stopping and completion callbacks.
 */
public abstract class AnimatorDelegate<T extends Animator> {

    /** The drawable being animated, set once it registers. */
    protected Drawable drawable;

    /** The colour of each segment. */
    protected final int[] segmentColors;

    /** The start and end of each segment, as fractions of the track. */
    protected final float[] segmentFractions;

    protected AnimatorDelegate(int segmentCount) {
        this.segmentColors = new int[segmentCount];
        this.segmentFractions = new float[segmentCount * 2];
    }

    /** How far playTime has come through the stretch that starts at start and lasts duration. */
    protected float getFractionInRange(int playTime, int start, int duration) {
        return (float) (playTime - start) / duration;
    }

    protected void registerDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public abstract void startAnimator();

    public abstract void cancelAnimatorImmediately();

    public abstract void requestCancelAfterCurrentCycle();

    public abstract void resetForNewStart();

    public abstract void registerCompleteCallback(IndicatorAnimatable.Callback callback);

    public abstract void unregisterCompleteCallback();
}
