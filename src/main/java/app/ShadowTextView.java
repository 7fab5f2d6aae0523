/*
 * A TextView that paints its own rounded background, with an optional drop shadow and a press
 * effect, and reports touch down and up to an ActionButton listener. updateBackground stacks a
 * ShadowDrawable under the rounded fill, inset by shadow radius plus offset, and onMeasure grows
 * the view by that same inset. setPressed and clearPressed switch the state of the fill drawable.
 * They are driven by the GestureDetector on down and tap, and by onTouchEvent on ACTION_UP and
 * ACTION_CANCEL. Colors are copied into drawables when they are built, so setColors must precede
 * updateBackground.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

public class ShadowTextView extends TextView {

    GestureDetector gestureDetector;
    private ActionButton listener;
    /**
     * fillColor is the resting fill, pressedColor is shown while pressed, and rippleColor tints
     * the ripple from Lollipop onward.
     */
    private int fillColor, pressedColor, rippleColor;
    private int cornerRadius;
    private boolean shadowEnabled = true;
    private int shadowColor, shadowRadius, shadowDx, shadowDy;
    private boolean touchEnabled = true;
    /**
     * When true, setPressed and clearPressed re-read the view's current background instead of the
     * drawable remembered by createRippleBackground.
     */
    private boolean cacheBackground;
    /**
     * The inner fill drawable, either ripple or state list, not the LayerDrawable installed as the
     * background.
     */
    private Drawable currentBackground;
    /**
     * The size from the first measure pass, before shadow space is added. ShadowDrawable uses it
     * as the far corner of the shape.
     */
    private int baseWidth, baseHeight;

    /**
     * A CLEAR mode shared by every instance, used to erase the shape after its shadow is drawn.
     */
    private static final Xfermode clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    public ShadowTextView(Context context) {
        super(context);
        // A press shows on first contact and clears when the gesture is recognised as a single
        // tap, with the listener told at each step if one is set.
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                setPressed();
                if (listener != null) listener.onTouchDown();
                return super.onDown(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                clearPressed();
                if (listener != null) listener.onTouchUp();
                return super.onSingleTapUp(e);
            }
        });
    }

    public ShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same gesture wiring as the one-argument constructor.
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                setPressed();
                if (listener != null) listener.onTouchDown();
                return super.onDown(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                clearPressed();
                if (listener != null) listener.onTouchUp();
                return super.onSingleTapUp(e);
            }
        });
    }

    public ShadowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Same gesture wiring as the one-argument constructor.
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                setPressed();
                if (listener != null) listener.onTouchDown();
                return super.onDown(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                clearPressed();
                if (listener != null) listener.onTouchUp();
                return super.onSingleTapUp(e);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Grow the measured size by the space the shadow needs.
        setMeasuredDimension(this.measuredWidthWithShadow(), this.measuredHeightWithShadow());
    }

    /**
     * Example: with a measured width of 100, shadowRadius 4 and shadowDx -2, the first pass stores
     * baseWidth 100 and returns 106.
     */
    private int measuredWidthWithShadow() {
        // Captured only while still 0, so later measure passes never update it even if the text
        // width changes.
        if (this.baseWidth == 0) {
            this.baseWidth = this.getMeasuredWidth();
        }
        return this.getMeasuredWidth() + this.shadowInsetX();
    }

    private int measuredHeightWithShadow() {
        if (this.baseHeight == 0) {
            this.baseHeight = this.getMeasuredHeight();
        }
        return this.getMeasuredHeight() + this.shadowInsetY();
    }

    /**
     * Returns 0 when the shadow is off. The absolute value makes a negative offset reserve space
     * too.
     */
    int shadowInsetX() {
        return this.shadowEnabled ? this.shadowRadius + Math.abs(shadowDx) : 0;
    }

    int shadowInsetY() {
        return this.shadowEnabled ? this.shadowRadius + Math.abs(shadowDy) : 0;
    }

    /**
     * Rebuilds the whole background from the current fields. With the shadow on, layer 0 is the
     * shadow across the full bounds and layer 1 is the fill, inset on all four sides. For example,
     * radius 4 and dy 3 give top and bottom insets of 7.
     */
    void updateBackground() {
        LayerDrawable layerDrawable;
        if (shadowEnabled) {
            Drawable[] drawables = new Drawable[]{
                    new ShadowDrawable(),
                    createRippleBackground()
            };
            layerDrawable = new LayerDrawable(drawables);
            layerDrawable.setLayerInset(1,
                    shadowRadius + Math.abs(shadowDx),
                    shadowRadius + Math.abs(shadowDy),
                    shadowRadius + Math.abs(shadowDx),
                    shadowRadius + Math.abs(shadowDy)
            );
        } else {
            // Without a shadow, the single fill layer covers the full bounds.
            Drawable[] drawables = new Drawable[]{createRippleBackground()};
            layerDrawable = new LayerDrawable(drawables);
        }
        setBackgroundCompat(layerDrawable);
    }

    private Drawable createRippleBackground() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // The pressed entry is added first because a StateListDrawable uses the first matching
        // state set, and the empty set below matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, createRoundedDrawable(pressedColor));
        stateListDrawable.addState(new int[]{}, createRoundedDrawable(fillColor));

        if (ApiCompat.isLollipop()) {
            // The single-entry ColorStateList with an empty state set matches all states, so the
            // ripple is always rippleColor.
            RippleDrawable ripple = new RippleDrawable(
                    new ColorStateList(new int[][]{new int[]{}}, new int[]{rippleColor}),
                    stateListDrawable,
                    null
            );

            // The view is clipped to a rounded rectangle spanning its full bounds.
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Reads the view size and cornerRadius each time the outline is queried, so it
                    // follows later resizes.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                }
            });

            setClipToOutline(true);
            // Remembered so setPressed and clearPressed can drive this drawable's state directly.
            this.currentBackground = ripple;
            return ripple;
        } else {
            this.currentBackground = stateListDrawable;
            return stateListDrawable;
        }
    }

    private Drawable createRoundedDrawable(int color) {
        // Eight values give the x and y radius of each of the four corners, all equal. The null
        // inset and inner radii make a solid shape.
        float[] radii = new float[]{
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius
        };
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        shapeDrawable.getPaint().setColor(color);
        return shapeDrawable;
    }

    private void setBackgroundCompat(Drawable drawable) {
        // setBackground exists only from API 16; setBackgroundDrawable is its older, deprecated
        // equivalent.
        if (ApiCompat.isJellyBean()) {
            setBackground(drawable);
        } else {
            setBackgroundDrawable(drawable);
        }
    }

    void setPressed() {
        if (this.cacheBackground) {
            this.currentBackground = this.getBackground();
        }

        // A plain state list switches to the pressedColor shape.
        if (this.currentBackground instanceof StateListDrawable) {
            ((StateListDrawable) this.currentBackground).setState(new int[]{android.R.attr.state_pressed});
        } else if (ApiCompat.isLollipop() && this.currentBackground instanceof RippleDrawable) {
            RippleDrawable ripple = (RippleDrawable) this.currentBackground;
            // Enabled plus pressed starts the ripple. The hotspot is fixed at the view's centre,
            // so the ripple spreads from the middle rather than from the touch point.
            ripple.setState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed});
            ripple.setHotspot(this.getMeasuredWidth() / 2, this.getMeasuredHeight() / 2);
            ripple.setVisible(true, true);
        }
    }

    void clearPressed() {
        if (this.cacheBackground) {
            this.currentBackground = this.getBackground();
        }

        // The empty state set selects the resting fillColor entry and lets a ripple fade out.
        if (this.currentBackground instanceof StateListDrawable) {
            ((StateListDrawable) this.currentBackground).setState(new int[]{});
        } else if (ApiCompat.isLollipop() && this.currentBackground instanceof RippleDrawable) {
            RippleDrawable ripple = (RippleDrawable) this.currentBackground;
            ripple.setState(new int[]{});
            ripple.setHotspot(this.getMeasuredWidth() / 2, this.getMeasuredHeight() / 2);
            ripple.setVisible(true, true);
        }
    }

    /**
     * Only stores the colors; the visible background changes on the next updateBackground call.
     */
    void setColors(int fillColor, int pressedColor, int rippleColor) {
        this.fillColor = fillColor;
        this.pressedColor = pressedColor;
        this.rippleColor = rippleColor;
    }

    void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When disabled, returning false lets touches go to the parent and skips all press
        // handling.
        if (!touchEnabled) {
            return false;
        }
        // Without an enabled listener that has a click listener, the view behaves as a plain
        // TextView with no press visuals.
        if (listener == null || listener.getClickListener() == null || !listener.isEnabled()) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            // UP and CANCEL both clear the press, so it resets even after a drag or long press
            // that the detector does not treat as a tap. On a plain tap, this branch and
            // onSingleTapUp both run, so onTouchUp fires twice.
            case MotionEvent.ACTION_UP:
                clearPressed();
                listener.onTouchUp();
                break;
            case MotionEvent.ACTION_CANCEL:
                clearPressed();
                listener.onTouchUp();
                break;
            default:
                break;
        }

        // The detector is fed after the switch. For ACTION_DOWN, its onDown callback is what sets
        // the pressed state.
        this.gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    /**
     * An inner class reading the outer view's fields, so the shadow values used are those present
     * when it is built.
     */
    class ShadowDrawable extends Drawable {
        private Paint fillPaint, clearPaint;

        private ShadowDrawable() {
            this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.init();
        }

        private void init() {
            // Switches the whole view to software rendering, because a hardware-accelerated canvas
            // draws setShadowLayer only for text on older Android versions.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            this.fillPaint.setStyle(Paint.Style.FILL);
            this.fillPaint.setColor(fillColor);
            this.clearPaint.setXfermode(clearXfermode);
            // The shadow layer is skipped in the layout editor preview.
            if (!isInEditMode()) {
                fillPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
            }
        }

        @Override
        public void draw(Canvas canvas) {
            // Example: with shadowRadius 4, dx 2 and dy 3, the shape runs from (6, 7) to
            // (baseWidth, baseHeight).
            RectF rect = new RectF(
                    shadowRadius + Math.abs(shadowDx),
                    shadowRadius + Math.abs(shadowDy),
                    baseWidth,
                    baseHeight
            );
            // Draw the shape with its shadow, then clear the shape so only the shadow remains.
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, this.fillPaint);
            // Clearing leaves the area under the shape transparent, so only the shadow spilling
            // past its edges shows around the fill layer drawn above.
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, this.clearPaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }
        @Override
        public void setColorFilter(ColorFilter cf) {
        }
        @Override
        public int getOpacity() {
            return PixelFormat.UNKNOWN;
        }
    }
}
