/*
 * Listener for the slide-in view animation that keeps the view visible and, when the animation
 * ends, passes the view, container width and callback to the private slide-away step through
 * ViewAnimations.accessSlideAway.
 */
package app;

import android.view.View;
import android.view.animation.Animation;

public final class ViewAnimations$slideIn$1$1 implements Animation.AnimationListener {
    final View view;
    final ViewAnimations animations;
    final int containerWidth;
    final Action<VoidResult> onEnd;

    ViewAnimations$slideIn$1$1(View view, ViewAnimations animations, int containerWidth,
            Action<VoidResult> onEnd) {
        this.view = view;
        this.animations = animations;
        this.containerWidth = containerWidth;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Set again at the end so the view stays shown while slide-away takes over.
        view.setVisibility(View.VISIBLE);
        ViewAnimations.accessSlideAway(animations, view, containerWidth, onEnd);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
