/*
 * Builds reveal animations for a RevealView. createCircularRevealAnimator plays two animators
 * together: an ObjectAnimator that moves the view's reveal state toward the target, and the
 * platform circular reveal that clips the view from its current radius to the target radius.
 * createRevealListener forwards animation start and end to the view's onRevealStart and
 * onRevealEnd hooks.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations {
    public static Animator createCircularRevealAnimator(RevealView view, float f, float f2, float f3) {
        // f and f2 are the reveal centre and f3 the end radius, as their use in
        // createCircularReveal shows; the property animator is created before the state check
        // runs.
        Animator ofObject = ObjectAnimator.ofObject(view, RevealView.RevealProperty.REVEAL, RevealView.RevealEvaluator.EVALUATOR, new RevealView.RevealState[]{new RevealView.RevealState(f, f2, f3)});
        RevealView.RevealState state = view.getRevealState();
        // The current state supplies the clip's start radius. Without a state nothing is returned
        // and IllegalStateException is thrown instead.
        if (state != null) {
            // The centre is truncated to int: with state radius 0 and a target of (100.7, 50.2,
            // 300), the clip grows from radius 0 to 300 around (100, 50).
            Animator createCircularReveal = ViewAnimationUtils.createCircularReveal((View) view, (int) f, (int) f2, state.radius, f3);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[]{ofObject, createCircularReveal});
            return animatorSet;
        }
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }

    public static Animator.AnimatorListener createRevealListener(final RevealView view) {
        // Only start and end are overridden, so a cancelled animation still reaches onRevealEnd
        // through onAnimationEnd.
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                view.onRevealStart();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view.onRevealEnd();
            }
        };
    }
}
