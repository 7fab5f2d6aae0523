/*
 * Indeterminate circular progress spinner drawn as an Android Drawable. A RingState holds the
 * arc's trims, rotation offset, colors, paints and arrow, and draw rotates the canvas by the
 * drawable's own rotation before RingState paints. One endlessly repeating ValueAnimator runs
 * progress 0 to 1 per cycle; its update listener blends the color through applyEndTrim, moves the
 * arc through applyStep, then invalidates. On each repeat the listener forces the cycle's end
 * state, snapshots it as the next cycle's base, steps to the next color and either ends a restart
 * phase or bumps groupRotation. The setters change RingState and invalidate so the view redraws.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class RingProgressDrawable extends Drawable implements Animatable {
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final int[] COLORS;
    private static final Interpolator SWEEP_INTERPOLATOR;
    private Resources resources;
    private final RingState ring;
    /**
     * Whole-canvas rotation in degrees used by draw; applyStep sets it and stop sets it back to 0.
     */
    private float rotation;
    /**
     * Count of finished normal cycles since the animator last started; it is added to progress so
     * the rotation keeps growing across repeats instead of snapping back.
     */
    float groupRotation;
    private Animator animator;
    /**
     * True during a 666 ms phase that shrinks an arc already visible when start was called; the
     * next repeat clears it and starts a normal 1332 ms cycle.
     */
    boolean restarting;
    
    public RingProgressDrawable(final Context context) {
        super();
        // The Resources from this context supply the display density that setDimensions scales by.
        this.resources = setChipEndPadding.values(context).getResources();
        this.ring = new RingState();
        this.ring.setColors(RingProgressDrawable.COLORS);
        // This width is taken in pixels as passed; only setSize scales sizes by display density.
        this.setStrokeWidth(2.5f);
        this.setupAnimator();
    }
    
    private void setDimensions(final float padding, final float strokeWidth, final float arrowWidth, final float arrowHeight) {
        final RingState ringState = this.ring;
        // All sizes are in dp and multiplied by density; at density 2, stroke 3 becomes 6 px and
        // padding 11 becomes 22 px.
        final float density = this.resources.getDisplayMetrics().density;
        ringState.setStrokeWidth(strokeWidth * density);
        ringState.setPadding(padding * density);
        // Resizing also returns the ring to its first color.
        ringState.setColorIndex(0);
        ringState.setArrowDimensions(arrowWidth * density, arrowHeight * density);
    }
    
    public void setSize(final int n) {
        // 0 picks the larger preset (padding 11, stroke 3, arrow 12 by 6 dp); any other value
        // picks the smaller one.
        if (n == 0) {
            this.setDimensions(11.0f, 3.0f, 12.0f, 6.0f);
        }
        else {
            this.setDimensions(7.5f, 2.5f, 10.0f, 5.0f);
        }
        this.invalidateSelf();
    }
    
    public void setStrokeWidth(final float n) {
        this.ring.setStrokeWidth(n);
        this.invalidateSelf();
    }
    
    public void setShowArrow(final boolean showArrow) {
        this.ring.setShowArrow(showArrow);
        this.invalidateSelf();
    }
    
    public void setArrowScale(final float arrowScale) {
        this.ring.setArrowScale(arrowScale);
        this.invalidateSelf();
    }
    
    public void setTrim(final float startTrim, final float endTrim) {
        this.ring.setStartTrim(startTrim);
        this.ring.setEndTrim(endTrim);
        this.invalidateSelf();
    }
    
    public void setRotationOffset(final float rotationOffset) {
        this.ring.setRotationOffset(rotationOffset);
        this.invalidateSelf();
    }
    
    /**
     * colors must not be empty, since setColorIndex(0) reads colors[0] at once.
     */
    public void setColors(final int... colors) {
        this.ring.setColors(colors);
        this.ring.setColorIndex(0);
        this.invalidateSelf();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = this.getBounds();
        // save and restore keep the rotation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        this.ring.drawRing(canvas, bounds);
        canvas.restore();
    }
    
    @Override
    public void setAlpha(final int n) {
        this.ring.setAlpha(n);
        this.invalidateSelf();
    }
    
    @Override
    public int getAlpha() {
        return this.ring.getAlpha();
    }
    
    /**
     * Only the arc's stroke paint receives the filter; the arrow and circle paints keep none.
     */
    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        this.ring.applyColorFilter(colorFilter);
        this.invalidateSelf();
    }
    
    @Override
    public int getOpacity() {
        // Translucent, since the ring leaves pixels uncovered.
        return PixelFormat.TRANSLUCENT;
    }
    
    private void setRotation(final float rotation) {
        this.rotation = rotation;
    }
    
    @Override
    public boolean isRunning() {
        return this.animator.isRunning();
    }
    
    @Override
    public void start() {
        // Cancelling first lets start be called while already running without stacking two cycles.
        this.animator.cancel();
        // This snapshot is the base that applyRestartStep or applyStep interpolates from.
        this.ring.storePreviousValues();
        // A visible arc (end differs from start) first gets a 666 ms restart phase that shrinks
        // it; an empty arc is reset and begins a full 1332 ms cycle at once.
        if (this.ring.getEndTrim() != this.ring.getStartTrim()) {
            this.restarting = true;
            this.animator.setDuration(666L);
            this.animator.start();
        }
        else {
            this.ring.setColorIndex(0);
            this.ring.resetValues();
            this.animator.setDuration(1332L);
            this.animator.start();
        }
    }
    
    @Override
    public void stop() {
        // Puts the ring back to rest: no canvas rotation, no arrow, first color and zero trims and
        // offset.
        this.animator.cancel();
        this.setRotation(0.0f);
        this.ring.setShowArrow(false);
        this.ring.setColorIndex(0);
        this.ring.resetValues();
        this.invalidateSelf();
    }
    
    // During the last quarter of a cycle the color blends into the next one.
    void applyEndTrim(final float n, final RingState ringState) {
        if (n > 0.75f) {
            // At n = 0.875 the blend weight is (0.875 - 0.75) / 0.25 = 0.5, halfway between the
            // current and next colors.
            ringState.setColor(this.interpolateColor((n - 0.75f) / 0.25f, ringState.getCurrentColor(), ringState.getNextColor()));
        }
        else {
            ringState.setColor(ringState.getCurrentColor());
        }
    }
    
    // Shrinks the current arc back to its end before a fresh cycle begins.
    private void applyRestartStep(final float n, final RingState ringState) {
        this.applyEndTrim(n, ringState);
        // n2 is the next whole turn above the stored rotation: with 0.5, floor(0.5 / 0.8) + 1 = 1,
        // so the offset slides from 0.5 to 1.0 over the phase.
        float n2 = (float)(Math.floor(ringState.getPreviousRotation() / 0.8f) + 1.0);
        // startTrim moves toward 0.01 short of the stored end, leaving a sliver; start 0.1 and end
        // 0.6 at n = 0.5 give 0.1 + 0.49 * 0.5 = 0.345.
        ringState.setStartTrim(ringState.getPreviousStartTrim() + (ringState.getPreviousEndTrim() - 0.01f - ringState.getPreviousStartTrim()) * n);
        ringState.setEndTrim(ringState.getPreviousEndTrim());
        ringState.setRotationOffset(ringState.getPreviousRotation() + (n2 - ringState.getPreviousRotation()) * n);
    }
    
    void applyStep(final float progress, final RingState ringState, final boolean b) {
        // While restarting, the normal sweep is skipped entirely.
        if (this.restarting) {
            this.applyRestartStep(progress, ringState);
        }
        else if (progress != 1.0f || b) {
            final float previousRotation = ringState.getPreviousRotation();
            float previousStartTrim;
            float endTrim;
            // The arc grows during the first half and shrinks during the second.
            if (progress < 0.5f) {
                previousStartTrim = ringState.getPreviousStartTrim();
                // The end runs ahead of the stored start by 0.01 plus 0.79 times the interpolated
                // value, so a value of 1 gives an arc of 0.80 of a turn.
                endTrim = previousStartTrim + (0.01f + 0.79f * RingProgressDrawable.SWEEP_INTERPOLATOR.getInterpolation(progress / 0.5f));
            }
            else {
                // The second half holds the end at start + 0.79 and pulls the start forward,
                // shrinking the arc from 0.80 toward 0.01 of a turn as the interpolated value
                // nears 1.
                endTrim = ringState.getPreviousStartTrim() + 0.79f;
                previousStartTrim = endTrim - (0.01f + (1.0f - RingProgressDrawable.SWEEP_INTERPOLATOR.getInterpolation((progress - 0.5f) / 0.5f)) * 0.79f);
            }
            final float groupRotation = this.groupRotation;
            ringState.setStartTrim(previousStartTrim);
            ringState.setEndTrim(endTrim);
            // The offset adds 0.20999998 of a turn over a full cycle, on top of the stored
            // rotation.
            ringState.setRotationOffset(previousRotation + 0.20999998f * progress);
            // The canvas turns 216 degrees per unit of progress plus groupRotation; in the third
            // cycle (groupRotation 2) at progress 0.5 that is 2.5 * 216 = 540 degrees.
            this.setRotation((progress + groupRotation) * 216.0f);
        }
    }
    
    private void setupAnimator() {
        final RingState ring = this.ring;
        // The animated value is the cycle progress that applyEndTrim and applyStep read.
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator valueAnimator) {
                final float floatValue = (float)valueAnimator.getAnimatedValue();
                RingProgressDrawable.this.applyEndTrim(floatValue, ring);
                RingProgressDrawable.this.applyStep(floatValue, ring, false);
                RingProgressDrawable.this.invalidateSelf();
            }
        });
        // Each repeat begins again at 0.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(RingProgressDrawable.LINEAR_INTERPOLATOR);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animator) {
                // Zeroes groupRotation on every start, including the restart launched from
                // onAnimationRepeat.
                RingProgressDrawable.this.groupRotation = 0.0f;
            }
            
            @Override
            public void onAnimationEnd(final Animator animator) {
            }
            
            @Override
            public void onAnimationCancel(final Animator animator) {
            }
            
            @Override
            public void onAnimationRepeat(final Animator animator) {
                // Applies the exact end of the cycle before snapshotting, so the next cycle starts
                // from the progress 1.0 values rather than from the last update's.
                RingProgressDrawable.this.applyStep(1.0f, ring, true);
                ring.storePreviousValues();
                ring.advanceColor();
                // After a restart phase the animator starts again with the normal 1332 ms
                // duration; that start fires onAnimationStart, which zeroes groupRotation.
                if (RingProgressDrawable.this.restarting) {
                    RingProgressDrawable.this.restarting = false;
                    animator.cancel();
                    animator.setDuration(1332L);
                    animator.start();
                    ring.setShowArrow(false);
                }
                else {
                    // Counting the finished cycle keeps the canvas rotation advancing instead of
                    // jumping back.
                    RingProgressDrawable.this.groupRotation += 1.0f;
                }
            }
        });
        this.animator = animator;
    }
    
    /**
     * Blends each ARGB channel on its own as a + n*(b - a), truncated toward zero; red going from
     * 0 to 255 at n = 0.5 gives 127.
     */
    private int interpolateColor(final float n, final int n2, final int n3) {
        final int n4 = n2 >> 24 & 0xFF;
        final int n5 = n2 >> 16 & 0xFF;
        final int n6 = n2 >> 8 & 0xFF;
        final int n7 = n2 & 0xFF;
        final int n8 = n3 >> 24 & 0xFF;
        final int n9 = n3 >> 16 & 0xFF;
        final int n10 = n3 >> 8 & 0xFF;
        final int n11 = n3 & 0xFF;
        return n4 + (int)(n * (n8 - n4)) << 24 | n5 + (int)(n * (n9 - n5)) << 16 | n6 + (int)(n * (n10 - n6)) << 8 | n7 + (int)(n * (n11 - n7));
    }
    
    static {
        SWEEP_INTERPOLATOR = new determineFrom();
        // With a single color the next color equals the current one, so the
        // blend changes nothing.
        COLORS = new int[] { Color.BLACK };
    }
    
    static class RingState
    {
        /**
         * Reused on every draw; drawRing sets it afresh each time.
         */
        final RectF arcBounds;
        final Paint strokePaint;
        final Paint arrowPaint;
        final Paint circlePaint;
        /**
         * Trims and rotationOffset are fractions of a full turn; drawRing multiplies them by 360
         * to get degrees.
         */
        float startTrim;
        float endTrim;
        float rotationOffset;
        float strokeWidth;
        int[] colors;
        int color;
        int colorIndex;
        /**
         * Snapshot taken by storePreviousValues; the animation interpolates from these, not from
         * the live values.
         */
        float previousStartTrim;
        float previousEndTrim;
        float previousRotation;
        /**
         * A positive padding fixes the arc radius; at 0 or below drawRing fits the ring to the
         * bounds instead.
         */
        float padding;
        int alpha;
        Path arrowPath;
        float arrowScale;
        /**
         * Arrow sizes in whole pixels, truncated by setArrowDimensions.
         */
        int arrowWidth;
        int arrowHeight;
        boolean showArrow;
        
        RingState() {
            super();
            this.arcBounds = new RectF();
            this.strokePaint = new Paint();
            this.arrowPaint = new Paint();
            this.circlePaint = new Paint();
            this.startTrim = 0.0f;
            this.endTrim = 0.0f;
            this.rotationOffset = 0.0f;
            this.strokeWidth = 5.0f;
            this.arrowScale = 1.0f;
            this.alpha = 255;
            this.strokePaint.setStrokeCap(Paint.Cap.SQUARE);
            this.strokePaint.setAntiAlias(true);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.arrowPaint.setStyle(Paint.Style.FILL);
            this.arrowPaint.setAntiAlias(true);
            // Color 0 is fully transparent, so the circle drawRing paints shows nothing unless
            // this color is changed.
            this.circlePaint.setColor(0);
        }
        
        void setArrowDimensions(final float n, final float n2) {
            this.arrowWidth = (int)n;
            this.arrowHeight = (int)n2;
        }
        
        void drawRing(final Canvas canvas, final Rect rect) {
            final RectF arcBounds = this.arcBounds;
            float min = this.padding;
            // n is the radius used when padding is positive: the padding plus half the stroke.
            final float n = this.strokeWidth / 2.0f + min;
            if (min <= 0.0f) {
                // Otherwise the radius is half the shorter side minus the larger of half the
                // scaled arrow width and half the stroke; bounds 100 by 80, stroke 4 and arrow 10
                // at scale 1 give 40 - 5 = 35.
                min = Math.min(rect.width(), rect.height()) / 2.0f - Math.max(this.arrowWidth * this.arrowScale / 2.0f, this.strokeWidth / 2.0f);
            }
            else {
                min = n;
            }
            arcBounds.set(rect.centerX() - min, rect.centerY() - min, rect.centerX() + min, rect.centerY() + min);
            final float startAngle = (this.startTrim + this.rotationOffset) * 360.0f;
            // The offset cancels in the sweep, leaving (end - start) * 360; start 0.1 and end 0.35
            // give 90 degrees.
            final float n2 = (this.endTrim + this.rotationOffset) * 360.0f - startAngle;
            this.strokePaint.setColor(this.color);
            this.strokePaint.setAlpha(this.alpha);
            final float n3 = this.strokeWidth / 2.0f;
            // The inset by half the stroke makes the circle cover only the inside of the arc; it
            // is undone before drawArc.
            arcBounds.inset(n3, n3);
            canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2.0f, this.circlePaint);
            arcBounds.inset(-n3, -n3);
            canvas.drawArc(arcBounds, startAngle, n2, false, this.strokePaint);
            // The arrow sits at the arc's far end, startAngle plus the sweep.
            this.drawArrow(canvas, startAngle, n2, arcBounds);
        }
        
        void drawArrow(final Canvas canvas, final float n, final float n2, final RectF rectF) {
            if (this.showArrow) {
                // The path is created on the first draw and only reset afterwards, so later draws
                // reuse it.
                if (this.arrowPath == null) {
                    (this.arrowPath = new Path()).setFillType(Path.FillType.EVEN_ODD);
                }
                else {
                    this.arrowPath.reset();
                }
                final float n3 = Math.min(rectF.width(), rectF.height()) / 2.0f;
                final float n4 = this.arrowWidth * this.arrowScale / 2.0f;
                this.arrowPath.moveTo(0.0f, 0.0f);
                this.arrowPath.lineTo(this.arrowWidth * this.arrowScale, 0.0f);
                this.arrowPath.lineTo(this.arrowWidth * this.arrowScale / 2.0f, this.arrowHeight * this.arrowScale);
                // Places the triangle at the ring's rightmost point, centred on the radius and
                // dropped by half the stroke; the canvas rotation below then swings it to the
                // arc's end.
                this.arrowPath.offset(rectF.centerX() + n3 - n4, rectF.centerY() + this.strokeWidth / 2.0f);
                this.arrowPath.close();
                this.arrowPaint.setColor(this.color);
                this.arrowPaint.setAlpha(this.alpha);
                canvas.save();
                canvas.rotate(n + n2, rectF.centerX(), rectF.centerY());
                canvas.drawPath(this.arrowPath, this.arrowPaint);
                canvas.restore();
            }
        }
        
        void setColors(final int[] colors) {
            this.colors = colors;
            this.setColorIndex(0);
        }
        
        void setColor(final int color) {
            this.color = color;
        }
        
        void setColorIndex(final int index) {
            this.colorIndex = index;
            // The index must lie inside colors, or the array read throws
            // ArrayIndexOutOfBoundsException.
            this.color = this.colors[this.colorIndex];
        }
        
        int getNextColor() {
            return this.colors[this.getNextColorIndex()];
        }
        
        int getNextColorIndex() {
            // Wraps to 0 after the last color, so with three colors index 2 is followed by 0, and
            // with one color the index stays 0.
            return (this.colorIndex + 1) % this.colors.length;
        }
        
        void advanceColor() {
            this.setColorIndex(this.getNextColorIndex());
        }
        
        void applyColorFilter(final ColorFilter colorFilter) {
            this.strokePaint.setColorFilter(colorFilter);
        }
        
        void setAlpha(final int alpha) {
            this.alpha = alpha;
        }
        
        int getAlpha() {
            return this.alpha;
        }
        
        void setStrokeWidth(final float strokeWidth) {
            this.strokeWidth = strokeWidth;
            // The field feeds the radius math in drawRing, and the paint width draws the stroke
            // itself.
            this.strokePaint.setStrokeWidth(strokeWidth);
        }
        
        void setStartTrim(final float startTrim) {
            this.startTrim = startTrim;
        }
        
        float getStartTrim() {
            return this.startTrim;
        }
        
        float getPreviousStartTrim() {
            return this.previousStartTrim;
        }
        
        float getPreviousEndTrim() {
            return this.previousEndTrim;
        }
        
        int getCurrentColor() {
            return this.colors[this.colorIndex];
        }
        
        void setEndTrim(final float endTrim) {
            this.endTrim = endTrim;
        }
        
        float getEndTrim() {
            return this.endTrim;
        }
        
        void setRotationOffset(final float rotationOffset) {
            this.rotationOffset = rotationOffset;
        }
        
        void setPadding(final float padding) {
            this.padding = padding;
        }
        
        void setShowArrow(final boolean showArrow) {
            if (this.showArrow != showArrow) {
                this.showArrow = showArrow;
            }
        }
        
        void setArrowScale(final float arrowScale) {
            if (arrowScale != this.arrowScale) {
                this.arrowScale = arrowScale;
            }
        }
        
        float getPreviousRotation() {
            return this.previousRotation;
        }
        
        /**
         * Called from start and on each repeat so the next phase interpolates from what is
         * currently on screen.
         */
        void storePreviousValues() {
            this.previousStartTrim = this.startTrim;
            this.previousEndTrim = this.endTrim;
            this.previousRotation = this.rotationOffset;
        }
        
        /**
         * Zeroes both the snapshot and the live values, collapsing the arc to nothing.
         */
        void resetValues() {
            this.previousStartTrim = 0.0f;
            this.previousEndTrim = 0.0f;
            this.previousRotation = 0.0f;
            this.setStartTrim(0.0f);
            this.setEndTrim(0.0f);
            this.setRotationOffset(0.0f);
        }
    }
}
