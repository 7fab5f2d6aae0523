/*
 * Drawable subclass whose constant state carries a RectF cutout. Every drawable created is the
 * nested values subclass, which leaves out the cutout when drawing. The rect is set through
 * invokeSuspend or setClipBounds, cleared by valueOf() and reported by invoke(). mutate() gives
 * the drawable a new state object built from the old one.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

class hasAnyNonCombo extends setChoicequantityincrement {
    invoke drawableState;

    static class values extends hasAnyNonCombo {
        values(invoke state) {
            super(state);
        }

        // Draws everything except the cutout area, if one is set
        @Override
        public void drawShape(Canvas canvas) {
            // An empty rect, meaning width or height not positive (including the all-zero
            // default), means no cutout, so drawing goes ahead without a clip.
            if (this.drawableState.createFullyDrawnExecutor.isEmpty()) {
                super.drawShape(canvas);
                return;
            }
            // save and restore keep the clip from leaking into later drawing on the same canvas.
            canvas.save();
            canvas.clipOutRect(this.drawableState.createFullyDrawnExecutor);
            super.drawShape(canvas);
            canvas.restore();
        }
    }

    static final class invoke extends setChoicequantityincrement.values {
        private final RectF createFullyDrawnExecutor;

        private invoke(setMinAggregateQuantity quantity, RectF rectF) {
            super(quantity, null);
            this.createFullyDrawnExecutor = rectF;
        }

        private invoke(invoke other) {
            // Copies the base state and keeps the same RectF reference.
            super(other);
            this.createFullyDrawnExecutor = other.createFullyDrawnExecutor;
        }

        @Override
        public Drawable newDrawable() {
            // Returns a new drawable that shares this state.
            hasAnyNonCombo drawable = hasAnyNonCombo.invoke(this);
            drawable.invalidateSelf();
            return drawable;
        }
    }

    static hasAnyNonCombo valueOf(setMinAggregateQuantity quantity) {
        // A null quantity is replaced by a default one, and the cutout starts empty.
        if (quantity == null) {
            quantity = new setMinAggregateQuantity();
        }
        return invoke(new invoke(quantity, new RectF()));
    }

    private static hasAnyNonCombo invoke(invoke state) {
        return new values(state);
    }

    private hasAnyNonCombo(invoke state) {
        super(state);
        this.drawableState = state;
    }

    @Override
    public Drawable mutate() {
        this.drawableState = new invoke(this.drawableState);
        return this;
    }

    boolean invoke() {
        return !this.drawableState.createFullyDrawnExecutor.isEmpty();
    }

    void invokeSuspend(float f, float f2, float f3, float f4) {
        // Updates and invalidates only when an edge changes, so repeated calls with the same
        // bounds cause no redraw.
        if (f != this.drawableState.createFullyDrawnExecutor.left || f2 != this.drawableState.createFullyDrawnExecutor.top || f3 != this.drawableState.createFullyDrawnExecutor.right || f4 != this.drawableState.createFullyDrawnExecutor.bottom) {
            this.drawableState.createFullyDrawnExecutor.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }

    void setClipBounds(RectF rectF) {
        invokeSuspend(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    void valueOf() {
        // Clearing uses all zeros, which RectF treats as empty, so invoke() returns false
        // afterwards.
        invokeSuspend(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
