/*
 * Draws a circular or partial arc as a track, a second arc over it for the current progress, and a
 * thumb drawable, and lets the user drag along it to pick an integer between 0 and max. init reads
 * the styled attributes, clamps progress and angles, and builds the two stroke paints. onMeasure
 * derives the centre, radius, bounding square, thumb offset and touch radius from the measured
 * size. A touch becomes an angle relative to startAngle, then a progress value that
 * setProgressInternal filters, stores and reports before turning it back into progressAngle and a
 * thumb position. progressAngle, radius and the thumb offset are shared state read by onMeasure,
 * updateThumb and onDraw.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CircularSeekArc extends View {

    /**
     * Sentinel from progressForAngle for a touch that maps outside 0..max; setProgressInternal
     * drops it.
     */
    private static final int INVALID_PROGRESS = -1;
    private int arcWidth = 2;
    private int arcRotation;
    private int centerX;
    private int centerY;
    private Paint progressPaint;
    private Paint arcPaint;
    private RectF arcRect = new RectF();
    // Empty and sizeless, so nothing is drawn until the thumb attribute gives a drawable.
    private Drawable thumb = new ColorDrawable();
    private int progress = 0;
    private int progressWidth = 4;
    private int max = 10;


    private int startAngle = 0;

    private int sweepAngle = 360;

    /**
     * Kept equal to progress / max * sweepAngle; progress 5 of max 10 on a 270 degree sweep gives
     * 135.
     */
    private float progressAngle = 0;

    private boolean roundedEdges = false;
    private boolean touchInside = true;
    private boolean clockwise = true;
    private boolean enabled = true;

    private double touchAngle;
    /**
     * Canvas.drawArc puts 0 degrees at three o'clock, so subtracting 90 puts startAngle 0 at
     * twelve o'clock.
     */
    private final int angleOffset = -90;
    private int radius = 0;
    /**
     * Thumb offset from the centre in pixels, written by onMeasure and updateThumb.
     */
    private int thumbX;
    private int thumbY;

    /**
     * Touches closer to the centre than this are ignored; set by setTouchInSide.
     */
    private float touchRadius;
    private OnSeekArcChangeListener listener;

    public CircularSeekArc(Context context) {
        super(context);
        init(context, null, 0);
    }

    public CircularSeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, R.attr.arcSeekBarStyle);
    }

    public CircularSeekArc(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        Resources res = getResources();
        float density = context.getResources().getDisplayMetrics().density;

        int arcColor = res.getColor(R.color.seekbarProgress);
        int progressColor = res.getColor(R.color.accentColor);

        // The default of 4 is in dp and is scaled to pixels here, before an attribute can replace
        // it.
        progressWidth = (int) (progressWidth * density);

        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularSeekArc, defStyle, 0);

            Drawable drawable = a.getDrawable(R.styleable.CircularSeekArc_thumb);

            if (drawable != null) {
                thumb = drawable;
            }
            // Bounds are centred on the origin, so onDraw only has to translate the canvas to
            // place the thumb.
            int thumbHalfheight = thumb.getIntrinsicHeight() / 2;
            int thumbHalfWidth = thumb.getIntrinsicWidth() / 2;
            thumb.setBounds(-thumbHalfWidth, -thumbHalfheight, thumbHalfWidth, thumbHalfheight);

            max = a.getInteger(R.styleable.CircularSeekArc_max, max);
            progress = a.getInteger(R.styleable.CircularSeekArc_progress, progress);

            progressWidth = (int) a
                    .getDimension(R.styleable.CircularSeekArc_progressWidth, progressWidth);
            arcWidth = (int) a
                    .getDimension(R.styleable.CircularSeekArc_arcWidth, arcWidth);
            startAngle = a.getInt(R.styleable.CircularSeekArc_startAngle, startAngle);

            sweepAngle = a.getInt(R.styleable.CircularSeekArc_sweepAngle, sweepAngle);

            arcRotation = a.getInt(R.styleable.CircularSeekArc_rotation, arcRotation);
            roundedEdges = a.getBoolean(R.styleable.CircularSeekArc_roundEdges,
                    roundedEdges);
            touchInside = a.getBoolean(R.styleable.CircularSeekArc_touchInside, touchInside);
            clockwise = a.getBoolean(R.styleable.CircularSeekArc_clockwise, clockwise);
            enabled = a.getBoolean(R.styleable.CircularSeekArc_enabled, enabled);

            arcColor = a
                    .getColor(R.styleable.CircularSeekArc_arcColor,
                            arcColor);
            progressColor = a.getColor(
                    R.styleable.CircularSeekArc_progressColor, progressColor);

            a.recycle();
        }

        // Clamps progress to 0..max; progress 15 with max 10 becomes 10, and -3 becomes 0.
        progress = (progress > max) ? max : progress;
        progress = (progress < 0) ? 0 : progress;

        sweepAngle = (sweepAngle > 360) ? 360 : sweepAngle;
        sweepAngle = (sweepAngle < 0) ? 0 : sweepAngle;

        progressAngle = progress / (float) max * sweepAngle;

        // An out-of-range start angle resets to 0 rather than clamping; 400 becomes 0, and so does
        // -30.
        startAngle = (startAngle > 360) ? 0 : startAngle;
        startAngle = (startAngle < 0) ? 0 : startAngle;

        arcPaint = new Paint();
        arcPaint.setColor(arcColor);
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcWidth);

        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressWidth);

        // Round caps are set only when asked for; otherwise the paints keep their default cap.
        if (roundedEdges) {
            arcPaint.setStrokeCap(Paint.Cap.ROUND);
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Mirrors the canvas about the arc centre, so both arcs and the thumb run
        // counter-clockwise.
        if (!clockwise) {
            canvas.scale(-1, 1, arcRect.centerX(), arcRect.centerY());
        }

        final int arcStart = startAngle + angleOffset + arcRotation;
        final int arcSweep = sweepAngle;
        // Both arcs share one start angle; the progress arc is drawn second so it lies over the
        // track.
        canvas.drawArc(arcRect, arcStart, arcSweep, false, arcPaint);
        canvas.drawArc(arcRect, arcStart, progressAngle, false, progressPaint);

        // A disabled arc is drawn without its thumb.
        if (enabled) {
            // Moves the origin to the thumb position, where the centred thumb bounds are drawn.
            canvas.translate(centerX - thumbX, centerY - thumbY);
            thumb.draw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The arc is a square that fits the shorter side.
        int min = Math.min(width, height);
        centerX = (int) (width * 0.5f);
        centerY = (int) (height * 0.5f);
        // For a 400x300 view with left padding 20: diameter 280, radius 140, square from left 60,
        // top 10.
        int arcDiameter = min - getPaddingLeft();
        radius = arcDiameter / 2;
        float top = (height / 2) - (arcDiameter / 2);
        float left = (width / 2) - (arcDiameter / 2);
        arcRect.set(left, top, left + arcDiameter, top + arcDiameter);

        // Same angle as updateThumb, so the thumb is repositioned whenever the size changes.
        int arcStart = (int) progressAngle + startAngle + arcRotation + 90;
        thumbX = (int) (radius * Math.cos(Math.toRadians(arcStart)));
        thumbY = (int) (radius * Math.sin(Math.toRadians(arcStart)));

        // The touch radius depends on radius, so it is refreshed only after radius is set.
        setTouchInSide(touchInside);

        // The superclass records the measured size from the same default sizes used above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (enabled) {
            // Stops a parent, such as a scrolling container, from taking over the drag.
            this.getParent().requestDisallowInterceptTouchEvent(true);
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    handleTouch(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    handleTouch(event);
                    break;
                // Clears the pressed state and lets the parent intercept touches again.
                case MotionEvent.ACTION_UP:
                    setPressed(false);
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    setPressed(false);
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            // While enabled every event is consumed; when disabled, false lets other views handle
            // it.
            return true;
        }
        return false;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        // Passes states such as pressed to a stateful thumb so its look can change.
        if (thumb != null && thumb.isStateful()) {
            int[] state = getDrawableState();
            thumb.setState(state);
        }
        invalidate();
    }

    private void handleTouch(MotionEvent event) {
        // Touches inside touchRadius return early without setting the pressed state or the
        // progress.
        if (isInside(event.getX(), event.getY())) {
            return;
        }

        setPressed(true);
        touchAngle = angleAt(event.getX(), event.getY());
        final int progress = progressForAngle(touchAngle);

        setProgressFromTouch(progress, true);
    }

    private boolean isInside(float x, float y) {
        final float dx = x - centerX;
        final float dy = y - centerY;
        if ((float) Math.sqrt(dx * dx + dy * dy) < touchRadius) {
            return true;
        }
        return false;
    }

    private double angleAt(float x, float y) {
        final float xRel = x - centerX;
        final float yRel = y - centerY;
        // atan2 in screen coordinates grows clockwise from three o'clock; adding pi/2 puts zero at
        // twelve o'clock, negating x matches the mirrored canvas, and the rotation is removed. A
        // touch right of centre, clockwise, rotation 0, gives 90.
        double angle = Math
                .toDegrees(Math.atan2(yRel, clockwise ? xRel : -xRel) + (Math.PI / 2) - Math.toRadians(arcRotation));
        // Wraps negative angles into 0..360 before startAngle is subtracted.
        angle = (angle < 0) ? angle + 360 : angle;
        // The result can be negative or larger than the sweep; progressForAngle rejects those.
        angle -= startAngle;
        return angle;
    }

    private int progressForAngle(double angle) {
        // With max 10 and sweep 360 one degree is worth about 0.028, so 90 degrees rounds from 2.5
        // to 3.
        int touchProgress = (int) Math.round(valuePerDegree() * angle);

        // Values below 0 or above max become INVALID_PROGRESS rather than being clamped.
        touchProgress = (touchProgress < 0) ? INVALID_PROGRESS : touchProgress;
        touchProgress = (touchProgress > max) ? INVALID_PROGRESS : touchProgress;
        return touchProgress;
    }

    private float valuePerDegree() {
        return (float) max / sweepAngle;
    }

    private void setProgressFromTouch(int progress, boolean fromUser) {
        setProgressInternal(progress, fromUser);
    }

    private void updateThumb() {
        int arcStart = (int) (startAngle + progressAngle + arcRotation + 90.0f);
        thumbX = (int) (radius * Math.cos(Math.toRadians(arcStart)));
        thumbY = (int) (radius * Math.sin(Math.toRadians(arcStart)));
    }

    private void setProgressInternal(int progress, boolean fromUser) {
        if (progress == INVALID_PROGRESS) {
            return;
        }

        // At either end of the arc, only a single step back towards the middle is accepted
        if (this.progress == max && progress != this.progress - 1) {
            return;
        }

        // At 0 only a value of 1 passes, so a jump from 0 straight to 7 is ignored.
        if (this.progress == 0 && progress != this.progress + 1) {
            return;
        }

        progress = (progress > max) ? max : progress;
        progress = (progress < 0) ? 0 : progress;
        this.progress = progress;

        // The listener is called before progressAngle, the thumb and the redraw are updated.
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }

        progressAngle = progress / (float) max * sweepAngle;
        updateThumb();
        invalidate();
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener listener) {
        this.listener = listener;
    }

    public void setProgress(int progress) {
        setProgressInternal(progress, false);
    }

    public void setProgressWidth(int mProgressWidth) {
        this.progressWidth = mProgressWidth;
        // Only the paint changes; the new width shows at the next redraw.
        progressPaint.setStrokeWidth(mProgressWidth);
    }

    public void setArcWidth(int mArcWidth) {
        this.arcWidth = mArcWidth;
        arcPaint.setStrokeWidth(mArcWidth);
    }

    public void setArcRotation(int mArcRotation) {
        this.arcRotation = mArcRotation;
        // No invalidate here, so the arc and thumb move at the next redraw.
        updateThumb();
    }

    public void setStartAngle(int mStartAngle) {
        // Unlike init, this value is not clamped to 0..360.
        this.startAngle = mStartAngle;
        updateThumb();
        invalidate();
    }

    public void setSweepAngle(int mSweepAngle) {
        this.sweepAngle = mSweepAngle;
        sweepAngle = (sweepAngle > 360) ? 360 : sweepAngle;
        sweepAngle = (sweepAngle < 0) ? 0 : sweepAngle;
        // Same clamp and angle calculation as init, so the progress arc keeps its share of the new
        // sweep.
        progressAngle = progress / (float) max * sweepAngle;
        updateThumb();
        invalidate();
    }

    public void setRoundedEdges(boolean isEnabled) {
        this.roundedEdges = isEnabled;
        if (roundedEdges) {
            arcPaint.setStrokeCap(Paint.Cap.ROUND);
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
        } else {
            // Turning rounding off sets SQUARE caps on both paints.
            arcPaint.setStrokeCap(Paint.Cap.SQUARE);
            progressPaint.setStrokeCap(Paint.Cap.SQUARE);
        }
    }

    public void setTouchInSide(boolean isEnabled) {
        int thumbHalfheight = thumb.getIntrinsicHeight() / 2;
        int thumbHalfWidth = thumb.getIntrinsicWidth() / 2;
        this.touchInside = isEnabled;
        if (touchInside) {
            // With inside touches on, only the inner quarter of the radius is ignored; radius 140
            // gives 35.
            touchRadius = radius / 4.0f;
        } else {
            // Otherwise nearly the whole disc is ignored; radius 140 and a 40x40 thumb give 120.
            touchRadius = radius - Math.min(thumbHalfWidth, thumbHalfheight);
        }
    }

    public void setClockwise(boolean isClockwise) {
        // Read by the next draw and the next touch; no redraw is requested.
        clockwise = isClockwise;
    }

    @Override
    public boolean isEnabled() {
        // Reports this view's own flag; setEnabled does not call the superclass, so the View's
        // enabled state stays as it was.
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setArcColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        // Progress is clamped only from above; progress 8 with a new max of 5 becomes 5, filling
        // the whole sweep.
        progress = (progress > max) ? max : progress;
        progressAngle = progress / (float) max * sweepAngle;
        updateThumb();
        invalidate();
    }

    /**
     * Receives every accepted progress change, with fromUser true only for touches.
     */
    public interface OnSeekArcChangeListener {
        void onProgressChanged(CircularSeekArc seekArc, int progress, boolean fromUser);
    }
}
