/*
 * Moves one drawn subject inside a clip rectangle. x, y and scale each follow start + velocity·t +
 * acceleration·t²/2, and after an optional stop velocity is reached they change linearly at that
 * velocity. Callers set the parameters and then call setBounds, which derives the stop times and
 * the duration. update(now) advances position, alpha and progress, and draw hands these to
 * onDrawContent. startDrag, onDragMove and endDrag let a touch take over the subject, and the
 * motion restarts from the release point.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.Interpolator;

public abstract class MotionField {

    /* Drawing state */
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect bounds;

    /* Start timestamp; -1 takes the next update's time */
    private long startTime;
    /* Start positions and scale */
    private float startX, startY, scale0;
    /* Initial velocities */
    private float velocityX, velocityY, scaleVelocity0;
    /* Accelerations */
    private float accelX, accelY, scaleAccel;
    /* Velocities held once reached */
    private Float xStop, yStop, scaleStop;
    /* Times at which the stop velocities are reached */
    private Long xTime, yTime, scaleTime;

    /**
     * Upper limit for the duration; negative means no limit.
     */
    private long durationOverride;

    /**
     * Time until the subject leaves the bounds, limited by {@link #durationOverride}.
     */
    private float duration;

    private Interpolator interpolator;

    // Touch Drag Support
    private boolean dragging;
    private float touchX, touchY;
    private float currentX, currentY;
    // Offset from touch to current position at start of drag
    private float dragOffsetX, dragOffsetY;
    private VelocityTracker velocityTracker;

    private boolean started;
    private boolean finished;
    private float progress;
    private int alpha;
    private float scale;

    public abstract int width();
    public abstract int height();

    /**
     * Must run after the motion setters and before update, because update measures progress
     * against duration; endDrag calls it again with the same bounds.
     */
    public void setBounds(Rect bounds) {
        this.bounds = bounds;

        xTime = timeTo(xStop, velocityX, accelX);
        yTime = timeTo(yStop, velocityY, accelY);
        scaleTime = timeTo(scaleStop, scaleVelocity0, scaleAccel);

        duration = 9.223372E18f; // Long.MAX_VALUE as float
        if (durationOverride >= 0) {
            duration = durationOverride;
        }
        // The subject leaves fully when x drops to bounds.left minus its width or reaches
        // bounds.right, and likewise vertically.
        duration = Math.min(timeToBound(startX, velocityX, accelX, xTime, xStop, bounds.left - width(), bounds.right), duration);
        duration = Math.min(timeToBound(startY, velocityY, accelY, yTime, yStop, bounds.top - height(), bounds.bottom), duration);

        applyAlpha(paint);
    }

    private boolean contains(float x, float y) {
        return currentX <= x && x <= currentX + width() && currentY <= y && y <= currentY + height();
    }

    /**
     * Starts a drag if the touch lands on this subject.
     * @param ev the touch event of down
     * @return true if touch could drag this subject
     */
    public boolean startDrag(MotionEvent ev) {
        final float evX = ev.getX();
        final float evY = ev.getY();
        if (!contains(evX, evY)) {
            return false;
        }
        dragging = true;
        touchX = evX;
        touchY = evY;
        // Keeps the finger's grip on the subject; for example, a subject at 100 touched at 130
        // gives offset -30.
        dragOffsetX = currentX - evX;
        dragOffsetY = currentY - evY;
        // The tracker is recycled in endDrag, so onDragMove and endDrag need a drag that startDrag
        // accepted.
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
        return true;
    }

    /**
     * Drag touch has moved.
     * @param ev the touch event of move
     */
    public void onDragMove(MotionEvent ev) {
        touchX = ev.getX();
        touchY = ev.getY();
        velocityTracker.addMovement(ev);
    }

    /**
     * Ends the drag and continues the motion from the release point with the drag's velocity.
     * @param ev the touch event
     */
    public void endDrag(MotionEvent ev) {
        velocityTracker.addMovement(ev);
        // Units of 1 give velocities in pixels per millisecond.
        velocityTracker.computeCurrentVelocity(1);
        // -1 makes the next update take its timestamp as the new start.
        startTime = -1;
        startX = ev.getX() + dragOffsetX;
        startY = ev.getY() + dragOffsetY;
        velocityX = velocityTracker.getXVelocity();
        velocityY = velocityTracker.getYVelocity();
        // The scale reached so far becomes the starting scale; accelerations and stop velocities
        // carry over.
        scale0 = scale;

        velocityTracker.recycle();

        setBounds(bounds);
        dragging = false;
    }

    /**
     * Returns when vel0 + acc·t reaches stop, clamped to 0, or null when there is no stop. With no
     * acceleration it returns 0 only if the stop lies below vel0. Example: stop 2, vel0 0.5, acc
     * 0.01 gives 150.
     */
    protected static Long timeTo(Float stop, float vel0, float acc) {
        Long time;
        if (stop == null || acc == 0) {
            if (stop != null && stop < vel0) {
                // No acceleration and the stop velocity lies below the start velocity
                time = 0L;
                return time;
            }
            time = null;
            return time;
        }
        time = (long) ((stop.floatValue() - vel0) / acc);
        if (time <= 0) {
            time = 0L;
        }
        return time;
    }

    /**
     * Returns the time until pos0 reaches origin or boundary on one axis, truncated to a long, or
     * Long.MAX_VALUE when the chosen formula never gets there.
     */
    protected static long timeToBound(float pos0, float vel0, float acc, Long timeToStop, Float stop, int origin, int boundary) {
        // origin: bounds.left - width() or bounds.top - height()
        // boundary: bounds.right or bounds.bottom
        if (acc == 0) {
            // Constant velocity
            if (timeToStop != null) {
                // A stop time with no acceleration means the stop velocity holds from time 0.
                vel0 = stop.floatValue();
            }
            int bound = vel0 > 0 ? boundary : origin;
            if (vel0 == 0) {
                return 9223372036854775807L;
            }
            double dt = (bound - pos0) / vel0;
            return dt > 0 ? (long) dt : 9223372036854775807L;
        }
        // Accelerated motion: pick the bound in the direction of acceleration
        int bound = acc > 0 ? boundary : origin;
        if (timeToStop == null || timeToStop < 0) {
            // Acceleration never stops: solve the quadratic
            double sqrt = Math.sqrt((2 * acc * bound) - (2 * acc * pos0) + (vel0 * vel0));
            double numerator = -sqrt - vel0;
            double dt1 = numerator / acc;
            if (dt1 > 0) {
                return (long) dt1;
            }
            double dt2 = (sqrt - vel0) / acc;
            if (dt2 > 0) {
                return (long) dt2;
            }
            return Long.MAX_VALUE;
        } else {
            // Acceleration stops, then the stop velocity is held
            double dt = (bound - pos0 - (vel0 * timeToStop) - (acc * 0.5 * timeToStop * timeToStop) + (stop * timeToStop)) / stop.floatValue();
            if (dt > 0) {
                return (long) dt;
            }
            return Long.MAX_VALUE;
        }
    }

    /**
     * Returns the motion fields to their initial values and sets alpha to opaque. Bounds and drag
     * state are kept. durationOverride becomes 0, which caps duration at 0 unless it is set again
     * before setBounds.
     */
    public void reset() {
        startTime = 0;
        startX = 0.0f;
        startY = 0.0f;
        velocityX = 0.0f;
        velocityY = 0.0f;
        accelX = 0.0f;
        accelY = 0.0f;
        xStop = null;
        yStop = null;
        xTime = null;
        yTime = null;
        scale0 = 0.0f;
        scaleVelocity0 = 0.0f;
        scaleAccel = 0.0f;
        scaleStop = null;
        scaleTime = null;
        durationOverride = 0;
        duration = 0f;
        progress = 0f;
        interpolator = null;

        currentX = 0.0f;
        currentY = 0.0f;
        scale = 0.0f;
        alpha = 255;
        started = false;
        finished = false;
    }

    protected void applyAlpha(Paint paint) {
        paint.setAlpha(alpha);
    }

    /**
     * Returns whether the motion continues. Before startTime it returns true without moving, and
     * once finished it stays finished until reset.
     */
    public boolean update(long now) {
        if (startTime == -1) {
            startTime = now;
        }

        long delta = now - startTime;
        started = delta >= 0;
        if (!started || finished) {
            return !finished;
        }

        currentX = positionAt(delta, startX, velocityX, accelX, xTime, xStop);
        currentY = positionAt(delta, startY, velocityY, accelY, yTime, yStop);
        scale = positionAt(delta, scale0, scaleVelocity0, scaleAccel, scaleTime, scaleStop);

        if (interpolator == null) {
            alpha = 255;
        } else {
            // Example: delta 300 of a 1200 duration passes 0.25 to the interpolator, whose output
            // is scaled by 255.
            alpha = (int) (interpolator.getInterpolation(delta / duration) * 255);
        }

        // A held drag keeps the motion unfinished even past the duration.
        finished = !dragging && delta >= duration;
        progress = Math.min(1, ((float) delta) / duration);
        return !finished;
    }

    /**
     * Past the stop time, motion continues linearly at the stop velocity. Example: pos0 0, vel0 1,
     * acc 0.02, stop 2 reached at 50; at time 80 this gives 50 + 25 + 60 = 135.
     */
    private float positionAt(long time, float pos0, float vel0, float acc, Long timeToStop, Float stop) {
        final float x;
        if (timeToStop != null && time >= timeToStop) {
            x = pos0 + (vel0 * timeToStop) + (acc * 0.5f * timeToStop * timeToStop) + ((time - timeToStop) * stop);
        } else {
            x = pos0 + (vel0 * time) + (acc * 0.5f * time * time);
        }

        return x;
    }

    public void draw(Canvas canvas) {
        if (dragging) {
            drawAt(canvas, touchX + dragOffsetX, touchY + dragOffsetY, scale, progress);
        } else if (started && !finished) {
            drawAt(canvas, currentX, currentY, scale, progress);
        }
    }

    /**
     * save and restore keep the bounds clip from reaching later drawing; the shared matrix is
     * reset before each subclass draw.
     */
    private void drawAt(Canvas canvas, float x, float y, float scale, float progress) {
        canvas.save();
        canvas.clipRect(bounds);
        matrix.reset();
        paint.setAlpha(alpha);
        onDrawContent(canvas, matrix, paint, x, y, scale, progress);
        canvas.restore();
    }

    protected abstract void onDrawContent(Canvas canvas, Matrix matrix, Paint paint, float cx, float cy, float scale, float progress);

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStartX(float startX) {
        this.startX = startX;
    }

    public void setStartY(float startY) {
        this.startY = startY;
    }

    public void setVelocityX(float velocityX) {
        this.velocityX = velocityX;
    }

    public void setVelocityY(float velocityY) {
        this.velocityY = velocityY;
    }

    public void setAccelX(float accelX) {
        this.accelX = accelX;
    }

    public void setAccelY(float accelY) {
        this.accelY = accelY;
    }

    public void setXStop(Float xStop) {
        this.xStop = xStop;
    }

    public void setYStop(Float yStop) {
        this.yStop = yStop;
    }

    public void setScale0(float scale0) {
        this.scale0 = scale0;
    }

    public void setScaleVelocity0(float scaleVelocity0) {
        this.scaleVelocity0 = scaleVelocity0;
    }

    public void setScaleAccel(float scaleAccel) {
        this.scaleAccel = scaleAccel;
    }

    public void setScaleStop(Float scaleStop) {
        this.scaleStop = scaleStop;
    }

    /**
     * Takes effect at the next setBounds; a negative value removes the cap.
     */
    public void setDurationOverride(long durationOverride) {
        this.durationOverride = durationOverride;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }
}
