/*
 * Text span that applies a fixed letter spacing given in absolute size units. It converts that
 * spacing to the em-based value TextPaint expects whenever text is measured or drawn.
 */
package o;

import app.NullChecks;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    private final void applyLetterSpacing(TextPaint textPaint) {
        // Divides by the effective text size. For example, spacing 2 at size 20 with scale 1 gives
        // 0.1 em. A zero size leaves the paint unchanged instead of dividing by zero.
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        NullChecks.checkNotNull(textPaint, "");
        applyLetterSpacing(textPaint);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        NullChecks.checkNotNull(textPaint, "");
        applyLetterSpacing(textPaint);
    }
}
