/*
 * Draws a filled circle with a stroked outline, centred in its bounds, whose size follows scale
 * from 0 to 1. start and dismiss run a ValueAnimator toward 1 or 0, and each animation cancels the
 * one before it. Only an animation that runs to its end calls the badge back. The fill colour
 * follows the view state through the background colour list; the stroke uses the single colour
 * given.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * The round background of a badge. start grows it from nothing and then tells the badge to show
 * its text; dismiss shrinks it away and then tells the badge to hide.
 */
public class BadgeDrawable extends Drawable implements Animatable {
    /** What the badge does when the drawable has grown or shrunk. */
    public interface Callback {
        void show();

        void hide();
    }

    private static final long DURATION_MS = 250;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shape = new RectF();
    private ColorStateList background;
    private Callback badge;
    private int inset;
    /**
     * Starts at 0, so draw paints nothing until start has run.
     */
    private float scale;
    private ValueAnimator animator;

    public BadgeDrawable(ColorStateList background, int color) {
        // A null background falls back to a one-colour list of color, the same colour the stroke
        // uses.
        this.background = background != null ? background : ColorStateList.valueOf(color);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(color);
        fillPaint.setColor(this.background.getDefaultColor());
    }

    public void attachTo(Callback badge) {
        this.badge = badge;
    }

    public void setInset(int inset) {
        this.inset = inset;
        invalidateSelf();
    }

    /**
     * Replaces the state list with a single colour, so later state changes leave the fill alone.
     * Any alpha set earlier is lost, since setColor replaces the whole colour.
     */
    public void setColors(int textColor, int bgColor) {
        background = ColorStateList.valueOf(bgColor);
        fillPaint.setColor(bgColor);
        strokePaint.setColor(textColor);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (scale <= 0f) {
            return;
        }
        Rect bounds = getBounds();
        // Example: bounds 40x30 with inset 4 give half = (15 - 2) * scale, so 6.5 at scale 0.5, a
        // circle 13 pixels across. Math.max keeps half at 0 when the inset is larger than the
        // smaller side.
        float half = Math.max(0, Math.min(bounds.width(), bounds.height()) / 2f - inset / 2f) * scale;
        shape.set(bounds.centerX() - half, bounds.centerY() - half, bounds.centerX() + half, bounds.centerY() + half);
        canvas.drawOval(shape, fillPaint);
        canvas.drawOval(shape, strokePaint);
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Falls back to the default colour for unlisted states, and returns true only when the
        // fill actually changes, which is when the framework redraws.
        int color = background.getColorForState(state, background.getDefaultColor());
        if (color != fillPaint.getColor()) {
            fillPaint.setColor(color);
            return true;
        }
        return false;
    }

    @Override
    public boolean isStateful() {
        return background.isStateful();
    }

    @Override
    public void start() {
        animateTo(1f, true);
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    public void dismiss() {
        animateTo(0f, false);
    }

    private void animateTo(float target, boolean showing) {
        // Cancelling first makes the old animation's EndListener skip its callback. The new
        // animator starts from the current scale, so reversing midway is smooth but still takes
        // the full 250 ms.
        stop();
        animator = ValueAnimator.ofFloat(scale, target);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(animation -> {
            scale = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
        animator.addListener(new EndListener(showing));
        animator.start();
    }

    @Override
    public void setAlpha(int alpha) {
        // Applies to both paints alike, overriding the alpha carried in their colours.
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Tells the badge once the animation has run to its end, not when it is cancelled. */
    private final class EndListener extends AnimatorListenerAdapter {
        private final boolean showing;
        /**
         * One listener is made per animation, so this flag belongs to a single run.
         */
        private boolean cancelled;

        EndListener(boolean showing) {
            this.showing = showing;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            cancelled = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // No callback when the run was cancelled or no badge has been attached.
            if (cancelled || badge == null) {
                return;
            }
            if (showing) {
                badge.show();
            } else {
                badge.hide();
            }
        }
    }
}
