/*
 * Listener for the fade-out animation started by ViewAnimations.fadeOut: it shows the view when
 * the animation starts and makes it INVISIBLE, keeping its layout space, when it ends.
 */
package app;

import android.view.View;
import android.view.animation.Animation;

public final class ViewAnimations$fadeOut$1$1 implements Animation.AnimationListener {
    final View view;

    ViewAnimations$fadeOut$1$1(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
