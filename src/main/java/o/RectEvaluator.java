/*
 * Animates a Rect by linearly interpolating its four edges between a start and an end Rect;
 * evaluate only casts its arguments and hands them to interpolateRect.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class RectEvaluator implements TypeEvaluator {
    /**
     * When non-null, interpolateRect writes into and returns this one instance, so each returned
     * value is the same object and the next call overwrites it.
     */
    private Rect reusableRect;

    public Rect interpolateRect(float fraction, Rect startValue, Rect endValue) {
        // Each edge is start plus delta times fraction, and the int cast truncates toward zero;
        // e.g. left 0 to 5 at fraction 0.5 gives 0 + (int) 2.5 = 2.
        int l2 = startValue.left + ((int) (((float) (endValue.left - startValue.left)) * fraction));
        int t2 = startValue.top + ((int) (((float) (endValue.top - startValue.top)) * fraction));
        int r2 = startValue.right + ((int) (((float) (endValue.right - startValue.right)) * fraction));
        int b2 = startValue.bottom + ((int) (((float) (endValue.bottom - startValue.bottom)) * fraction));
        if (this.reusableRect == null) {
            return new Rect(l2, t2, r2, b2);
        }
        this.reusableRect.set(l2, t2, r2, b2);
        return this.reusableRect;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolateRect(fraction, (Rect) startValue, (Rect) endValue);
    }
}
