/*
 * Animator listener attached by ViewAnimations.rotate; it runs the stored action when the animator
 * ends, which closes the slide sequence, and only null-checks the animator in its other callbacks.
 */
package app;

import android.animation.Animator;

public final class ViewAnimations$rotate$1$1 implements Animator.AnimatorListener {
    final Action onEnd;

    public ViewAnimations$rotate$1$1(Action onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        NullChecks.checkParameter(animator, "");
        // Android also calls onAnimationEnd after a cancel, so the action still runs if the hold
        // is cancelled.
        onEnd.invoke();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        NullChecks.checkParameter(animator, "");
    }
}
