/*
 * Text span that shifts the baseline by a fraction of the font ascent, in the same way for
 * measuring and for drawing.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class isPlayServicesPossiblyUpdating extends MetricAffectingSpan {
    private final float ratio;

    public isPlayServicesPossiblyUpdating(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        setProgressDrawableTiled.values((Object) textPaint, "");
        // ascent() is negative, so a positive ratio moves text up. Example: ascent -21 and ratio
        // 0.5 give ceil(-10.5) = -10, which shifts the baseline up by 10 pixels.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.ratio);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        setProgressDrawableTiled.values((Object) textPaint, "");
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.ratio);
    }
}
