/*
 * Draws a clock hand from the view's centre and turns it by touch or by code. turnToward converts
 * a touch into an angle and picks the ring when two rings are on. setHandRotation then either
 * jumps or animates, and every step goes through rotateTo, which stores the angle, tells each
 * rotation listener and redraws. The action-up listener hears once per gesture, after the final
 * turn.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * The hand of a clock face. Angles are in degrees, 0 at twelve o'clock and growing clockwise. With
 * two rings of labels, level 1 is the outer ring and level 2 the inner one.
 */
class HandView extends View {
    interface RotationListener {
        /** fromUser is true for the steps of an animated turn. */
        void onRotate(float degrees, boolean fromUser);
    }

    interface ActionUpListener {
        /** fromUser is true when the finger moved before it was lifted, false for a tap. */
        void onActionUp(float degrees, boolean fromUser);
    }

    private final List<RotationListener> rotationListeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float selectorRadius;
    private final int touchSlop;
    private ValueAnimator animator;
    private ActionUpListener actionUpListener;
    private float degrees;
    private float outerRadius;
    private float innerRadius;
    private int currentLevel = 1;
    private boolean twoLevels;
    private boolean animateOnTouchUp;
    private boolean moved;
    private float downX;
    private float downY;

    HandView(Context context) {
        super(context);
        // The selector circle is 20 dp and the stroke 2 dp, scaled by density; without a theme
        // accent colour the paint keeps its default colour.
        float density = context.getResources().getDisplayMetrics().density;
        this.selectorRadius = 20f * density;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.paint.setStrokeWidth(2f * density);
        TypedValue accent = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)) {
            this.paint.setColor(accent.data);
        }
    }

    void addRotationListener(RotationListener listener) {
        this.rotationListeners.add(listener);
    }

    void setOnActionUpListener(ActionUpListener listener) {
        this.actionUpListener = listener;
    }

    void setAnimateOnTouchUp(boolean animateOnTouchUp) {
        this.animateOnTouchUp = animateOnTouchUp;
    }

    void setRadii(float outerRadius, float innerRadius) {
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        invalidate();
    }

    void setTwoLevels(boolean twoLevels) {
        this.twoLevels = twoLevels;
        // With one ring only the outer radius is used, so the level falls back to 1.
        if (!twoLevels) {
            this.currentLevel = 1;
        }
    }

    int getCurrentLevel() {
        return this.currentLevel;
    }

    void setCurrentLevel(int level) {
        this.currentLevel = level;
        invalidate();
    }

    void setHandRotation(float degrees, boolean animate) {
        // A running turn is cancelled first so that its later steps cannot overwrite the new
        // angle.
        if (this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }
        float target = normalize(degrees);
        if (!animate) {
            rotateTo(target, false);
            return;
        }
        float start = this.degrees;
        // turn the short way round
        if (Math.abs(target - start) > 180f) {
            start = start > target ? start - 360f : start + 360f;
        }
        ValueAnimator turn = ValueAnimator.ofFloat(start, target);
        turn.setDuration(200L);
        turn.addUpdateListener(step -> rotateTo(normalize((Float) step.getAnimatedValue()), true));
        this.animator = turn;
        turn.start();
    }

    private void rotateTo(float degrees, boolean animating) {
        this.degrees = degrees;
        for (RotationListener listener : this.rotationListeners) {
            listener.onRotate(degrees, animating);
        }
        invalidate();
    }

    /**
     * Brings any angle into [0, 360): -30 gives 330, and 370 gives 10.
     */
    private static float normalize(float degrees) {
        float value = degrees % 360f;
        return value < 0f ? value + 360f : value;
    }

    private float radius() {
        return this.currentLevel == 2 ? this.innerRadius : this.outerRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        double radians = Math.toRadians(this.degrees);
        // x uses sine and y uses minus cosine because screen y grows downward; at 90 degrees the
        // end lies one radius right of the centre.
        float endX = centerX + (float) (radius() * Math.sin(radians));
        float endY = centerY - (float) (radius() * Math.cos(radians));
        this.paint.setAlpha(255);
        canvas.drawLine(centerX, centerY, endX, endY, this.paint);
        canvas.drawCircle(centerX, centerY, this.paint.getStrokeWidth() * 2f, this.paint);
        // The selector is drawn translucent over the hand's end; alpha is reset to full at the
        // start of each draw.
        this.paint.setAlpha(60);
        canvas.drawCircle(endX, endY, this.selectorRadius, this.paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = x;
                this.downY = y;
                // Returning true for the down event keeps the gesture's later move and up events
                // coming to this view.
                this.moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves are ignored until the finger first gets more than the touch slop from
                // where it went down; after that every move turns the hand without animation.
                if (!this.moved && Math.hypot(x - this.downX, y - this.downY) <= this.touchSlop) {
                    return true;
                }
                this.moved = true;
                turnToward(x, y, false);
                return true;
            case MotionEvent.ACTION_UP:
                // The final turn animates only if setAnimateOnTouchUp asked for it; the listener
                // gets the touch angle, not an angle from mid-animation.
                float upDegrees = turnToward(x, y, this.animateOnTouchUp);
                if (this.actionUpListener != null) {
                    this.actionUpListener.onActionUp(upDegrees, this.moved);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Points the hand at the touch point and, with two rings, picks the ring nearer to it. */
    private float turnToward(float x, float y, boolean animate) {
        float dx = x - getWidth() / 2f;
        float dy = y - getHeight() / 2f;
        if (this.twoLevels) {
            double distance = Math.hypot(dx, dy);
            // Example: with an outer radius of 100 and an inner radius of 60 the border is 80, so
            // a touch 70 px from the centre picks the inner ring, level 2.
            this.currentLevel = distance < (this.outerRadius + this.innerRadius) / 2f ? 2 : 1;
        }
        // atan2(dx, -dy) gives 0 straight up and 90 straight right, which matches the clockwise
        // angles used here.
        float touchDegrees = normalize((float) Math.toDegrees(Math.atan2(dx, -dy)));
        setHandRotation(touchDegrees, animate);
        return touchDegrees;
    }
}
