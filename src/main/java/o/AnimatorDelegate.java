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

    protected AnimatorDelegate(int segmentCount) {
        this.segmentColors = new int[segmentCount];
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
