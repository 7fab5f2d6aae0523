package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Letter spacing given in ems, set on the paint as it is; LetterSpacingSpan is the form given in
 * pixels.
 */
public final class getIntent extends MetricAffectingSpan {
    private final float letterSpacing;

    public getIntent(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        setProgressDrawableTiled.values(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        setProgressDrawableTiled.values(textPaint, "");
        textPaint.setLetterSpacing(this.letterSpacing);
    }
}
