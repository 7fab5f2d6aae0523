/*
 * Wraps a platform ValueAnimator in the AnimationBase contract. The constructor animates between
 * the two floats and passes each frame's value to the listener, while cancel, isRunning,
 * setDuration and start hand off directly to that animator.
 */
package o;

import android.animation.ValueAnimator;

public class FloatAnimator extends AnimationBase {

    ValueAnimator animator;

    public FloatAnimator(float startValue, float endValue, final Listener listener) {
        animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // An ofFloat animator produces Float values, so this cast holds for every frame.
                listener.onValueChanged((Float) animation.getAnimatedValue());
            }
        });
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setDuration(int value) {
        animator.setDuration(value);
    }

    @Override
    public void start() {
        animator.start();
    }
}
