/*
 * Draws a circular seek bar and turns touches into progress values. The track fills the largest
 * square that fits inside the padding, and the progress arc is drawn over it as a fraction of the
 * full turn. Every progress change goes through updateProgress, which clamps the value, notifies
 * the listener and redraws; changing max clamps progress without notifying anyone.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar drawn as a circle: the track is the whole circle from the start angle (0 is the top,
 * clockwise), and the progress arc covers progress/max of it. Touching or dragging sets the
 * progress from the angle of the touch, and the listener hears every change.
 */
public class ArcSeekBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private int max = 100;
    private int progress;
    /**
     * Degrees clockwise from the top. Drawing and touch handling both offset by this value, so a
     * touch at the start angle maps to progress 0.
     */
    private int startAngle;
    private OnProgressChangeListener listener;

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        setArcWidth(4);
    }

    public void setArcWidth(int width) {
        trackPaint.setStrokeWidth(width);
        progressPaint.setStrokeWidth(width);
        invalidate();
    }

    /** The colour of the track; the progress arc keeps its own. */
    public void setArcColor(int color) {
        trackPaint.setColor(color);
        invalidate();
    }

    public void setMax(int max) {
        // A negative max becomes 0. Progress is pulled down to fit silently, without calling the
        // listener.
        this.max = Math.max(max, 0);
        if (progress > this.max) {
            progress = this.max;
        }
        invalidate();
    }

    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    public void setProgress(int progress) {
        updateProgress(progress, false);
    }

    public void setOnSeekArcChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    private void updateProgress(int value, boolean fromUser) {
        // The listener is called even when the clamped value equals the current progress. Example:
        // with max 100, setProgress(150) reports 100.
        int clamped = Math.max(0, Math.min(value, max));
        progress = clamped;
        if (listener != null) {
            listener.onProgressChanged(this, clamped, fromUser);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets by half the stroke plus a pixel so the stroke is not clipped at the view's edge.
        float inset = trackPaint.getStrokeWidth() / 2 + 1;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcBounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        // Canvas arcs start at 3 o'clock. Subtracting 90 moves angle 0 to the top, to match the
        // angle that onTouchEvent computes.
        float start = startAngle - 90;
        canvas.drawArc(arcBounds, start, 360, false, trackPaint);
        // Skipping the arc when max is 0 avoids dividing by zero; when progress is 0 nothing is
        // drawn.
        if (max > 0 && progress > 0) {
            canvas.drawArc(arcBounds, start, 360f * progress / max, false, progressPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Stops a scrolling parent from taking the gesture while the finger is down, and
                // lets it do so again on release.
                getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP);
                double dx = event.getX() - getWidth() / 2.0;
                double dy = event.getY() - getHeight() / 2.0;
                // atan2(dx, -dy) measures clockwise from the top, since screen y grows downward. A
                // touch straight right of centre gives 90, and straight above gives 0.
                double angle = Math.toDegrees(Math.atan2(dx, -dy)) - startAngle;
                // Folds negative angles into 0 to 360. Example: a touch at the top with startAngle
                // 30 gives -30, which becomes 330; with max 100 that sets round(91.67) = 92.
                angle = ((angle % 360) + 360) % 360;
                // Example: startAngle 0, max 100, touch at the right gives 90/360 × 100 = 25.
                // Angles just under 360 round up to max.
                updateProgress((int) Math.round(angle / 360 * max), true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Hears each change of the progress, and whether the user made it. */
    public interface OnProgressChangeListener {
        void onProgressChanged(ArcSeekBar arc, int progress, boolean fromUser);
    }
}
