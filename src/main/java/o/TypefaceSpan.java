/*
 * Text span that sets one fixed Typeface on the paint, applied both when drawing and when
 * measuring.
 */
package o;

import app.NullChecks;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        NullChecks.values(typeface, "");
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        NullChecks.values(paint, "");
        applyTypeface(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        NullChecks.values(paint, "");
        applyTypeface(paint);
    }

    private final void applyTypeface(Paint paint) {
        paint.setTypeface(this.typeface);
    }
}
