/*
 * Passes window insets to an InsetsController, both from normal inset dispatch and from inset
 * animations. It returns WindowInsetsCompat.CONSUMED once controller.isFinished() is true. Two
 * flags track the animation phase: onPrepare sets preparing and ended, and onStart, onEnd and run
 * clear them. While an animation is pending, onApplyWindowInsets only records lastInsets and
 * updates the controller. onEnd, or run on API 30, later finishes and applies those insets.
 * Outside an animation, incoming insets are finished and applied at once.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

final class InsetsAnimationHandler extends WindowInsetsAnimationCompat.Callback implements Runnable, androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private WindowInsetsCompat lastInsets;
    private final InsetsController controller;
    private boolean ended;
    private boolean preparing;

    public InsetsAnimationHandler(InsetsController insetsController) {
        // Sets the base callback's dispatch mode once, at construction: 1 (continue on subtree) if
        // the controller is not finished, else 0 (stop).
        super(!insetsController.isFinished() ? 1 : 0);
        Intrinsics.checkNotNullParameter(insetsController, "");
        this.controller = insetsController;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animationCallback) {
        Intrinsics.checkNotNullParameter(animationCallback, "");
        // Until onStart, onEnd or run clears these flags, onApplyWindowInsets defers the finish
        // call.
        this.preparing = true;
        this.ended = true;
        super.onPrepare(animationCallback);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animationCallback, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        Intrinsics.checkNotNullParameter(animationCallback, "");
        Intrinsics.checkNotNullParameter(bounds, "");
        this.preparing = false;
        WindowInsetsAnimationCompat.BoundsCompat onStart = super.onStart(animationCallback, bounds);
        Intrinsics.checkNotNullExpressionValue(onStart, "");
        return onStart;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List<WindowInsetsAnimationCompat> list) {
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "");
        Intrinsics.checkNotNullParameter(list, "");
        InsetsController.applyInsets$default(this.controller, windowInsetsCompat, 0, 2, null);
        // Insets pass through to children until the controller reports finished.
        if (!this.controller.isFinished()) {
            return windowInsetsCompat;
        }
        WindowInsetsCompat windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
        Intrinsics.checkNotNullExpressionValue(windowInsetsCompat2, "");
        return windowInsetsCompat2;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animationCallback) {
        Intrinsics.checkNotNullParameter(animationCallback, "");
        this.preparing = false;
        this.ended = false;
        WindowInsetsCompat currentInsets = this.lastInsets;
        // Does nothing when the animation had zero duration or no insets arrived during it.
        // lastInsets is cleared in both cases.
        if (!(animationCallback.getDurationMillis() == 0 || currentInsets == null)) {
            this.controller.finish(currentInsets);
            this.controller.setInsets(currentInsets);

            InsetsController.applyInsets$default(this.controller, currentInsets, 0, 2, null);
        }
        this.lastInsets = null;
        super.onEnd(animationCallback);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "");
        // Kept so that onEnd or run can apply these insets after a deferred animation.
        this.lastInsets = windowInsetsCompat;

        this.controller.setInsets(windowInsetsCompat);

        // There are three cases. While preparing, applying is left for later. While ended is true
        // after onStart, frames come through onProgress. Otherwise the insets are finished and
        // applied at once.
        if (this.preparing) {
            // On API 30 the pending insets are applied later from run().
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                // Posting runs run() on a later UI loop pass; if onStart has cleared preparing by
                // then, run() does nothing.
                view.post(this);
            }
        } else if (!this.ended) {
            this.controller.finish(windowInsetsCompat);

            InsetsController.applyInsets$default(this.controller, windowInsetsCompat, 0, 2, null);
        }
        if (!this.controller.isFinished()) {
            return windowInsetsCompat;
        }
        WindowInsetsCompat windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
        Intrinsics.checkNotNullExpressionValue(windowInsetsCompat2, "");
        return windowInsetsCompat2;
    }

    @Override
    public void run() {
        WindowInsetsCompat currentInsets;
        // Acts only if no onStart came between the post and this call; then it finishes and
        // applies the recorded insets.
        if (this.preparing) {
            this.preparing = false;
            this.ended = false;
            currentInsets = this.lastInsets;
            if (currentInsets != null) {
                this.controller.finish(currentInsets);
                InsetsController.applyInsets$default(this.controller, currentInsets, 0, 2, null);
                this.lastInsets = null;
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Asks for a fresh insets dispatch once attached, so that onApplyWindowInsets fills
        // lastInsets and the controller.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Detaching needs no cleanup here; only the null check runs.
        Intrinsics.checkNotNullParameter(view, "");
    }

}
