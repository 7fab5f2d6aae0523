/*
 * Runs view animations for a given Context: fadeOut plays the fade_out resource, while slideIn
 * chains three steps. slideIn plays the slide_in resource; its listener then calls slideAway, an
 * ObjectAnimator on translationX, whose end listener calls rotate, a 1500 ms hold that finally
 * invokes the caller's action. Listener classes reach the private steps through the static access
 * methods. The slide duration comes from a resource integer read once in the constructor.
 */
package app;

import lib.ConstructorMarker;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class ViewAnimations {
    private final Context context;
    private final long durationMs;
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    // Entry points for the listener classes, which cannot reach the private animation steps.
    public static final void accessSlideAway(ViewAnimations animations, View view, int containerWidth, Action onEnd) {
        animations.slideAway(view, containerWidth, onEnd);
    }

    public static final void accessRotate(ViewAnimations animations, View view, Action onEnd) {
        animations.rotate(view, onEnd);
    }

    public ViewAnimations(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
        // Read once at construction; every slideAway uses this duration.
        this.durationMs = (long) context.getResources().getInteger(17694720);
    }

    public final void slideIn(View view, int containerWidth, Action<VoidResult> onEnd) {
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(onEnd, "");
        Animation loadAnimation = AnimationUtils.loadAnimation(this.context, R.anim.slide_in);
        // The listener keeps a reference to this instance so its end callback can start slideAway
        // on it.
        loadAnimation.setAnimationListener((Animation.AnimationListener) new ViewAnimations$slideIn$1$1(view, this, containerWidth, onEnd));
        view.startAnimation(loadAnimation);
    }

    private final void slideAway(View view, int containerWidth, Action<VoidResult> onEnd) {
        // Moves the view so its horizontal center lands on containerWidth / 2. Example: left 300,
        // right 500, containerWidth 400 gives center 400, minus 200 = 200, so translationX
        // animates from 0 to -200; a view already centered (left 100, right 300) gets 0 and does
        // not move.
        ObjectAnimator duration = ObjectAnimator.ofFloat(view, "translationX", new float[]{0.0f, -(((float) view.getLeft()) + (((float) (view.getRight() - view.getLeft())) / 2.0f) - (((float) containerWidth) / 2.0f))}).setDuration(this.durationMs);
        NullChecks.checkResult(duration, "");
        duration.addListener((Animator.AnimatorListener) new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                NullChecks.checkParameter(animator, "");
                // Starts the hold step once the slide finishes; the view keeps its shifted
                // translation.
                ViewAnimations.accessRotate(ViewAnimations.this, view, onEnd);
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
        });
        duration.start();
    }

    // Rotation from 0 to 0: keeps the view still for 1.5 s before the callback runs.
    private final void rotate(View view, Action<VoidResult> onEnd) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(view, "rotation", new float[]{0.0f, 0.0f}).setDuration(1500);
        NullChecks.checkResult(duration, "");
        duration.addListener((Animator.AnimatorListener) new ViewAnimations$rotate$1$1(onEnd));
        duration.start();
    }

    public final void fadeOut(View view) {
        NullChecks.checkParameter(view, "");
        Animation loadAnimation = AnimationUtils.loadAnimation(this.context, R.anim.fade_out);
        // The listener makes the view INVISIBLE when the fade ends, so it stays hidden after the
        // animation.
        loadAnimation.setAnimationListener((Animation.AnimationListener) new ViewAnimations$fadeOut$1$1(view));
        view.startAnimation(loadAnimation);
    }
}
