/*
 * Base drawable that paints a subclass-defined shape in a color picked from a ColorStateList by
 * the drawable's state. setState resolves that color and invalidates only when it changes. draw
 * applies the color with its alpha scaled by the drawable's own alpha, then hands a shared
 * anti-aliased Paint to drawShape.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class TintedDrawable extends Drawable {
    private ColorStateList tint;
    private int currentColor;
    private int alpha = 255;

    private final Paint paint;

    public TintedDrawable(ColorStateList tint) {
        setColorStateList(tint);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public boolean isStateful() {
        return tint.isStateful() || super.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        boolean parentChanged = super.setState(stateSet);
        // updateStateColor is the left operand, so it runs on every call and is not skipped when
        // the parent state changed.
        return updateStateColor(stateSet) || parentChanged;
    }

    private boolean updateStateColor(int[] stateSet) {
        int newColor = tint.getColorForState(stateSet, currentColor);
        if (newColor != currentColor) {
            currentColor = newColor;
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(currentColor);

        int alpha = Color.alpha(currentColor);
        paint.setAlpha(modulateAlpha(alpha));

        drawShape(canvas, paint);
    }

    public void setColorStateList(ColorStateList tint) {
        this.tint = tint;
        currentColor = tint.getDefaultColor();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    int modulateAlpha(int alpha) {
        // Maps 0..255 onto a 0..256 scale so full alpha leaves the input unchanged: with 255 the
        // scale is 256 and 200*256>>8 = 200; with 128 the scale is 129 and 200*129>>8 = 100.
        int scale = this.alpha + (this.alpha >> 7);
        return alpha * scale >> 8;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    abstract void drawShape(Canvas canvas, Paint paint);

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
