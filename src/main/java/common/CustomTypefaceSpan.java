/*
 * Draws and measures a span of text in one given Typeface, replacing whatever typeface the paint
 * already had. Both overrides share one helper, so the width measured for the span matches the
 * text that is drawn.
 */
package common;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint drawState) {
        applyFontStyle(drawState, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyFontStyle(paint, typeface);
    }

    // Fakes bold and italic for styles the current typeface has but the new one lacks
    private static void applyFontStyle(Paint paint, Typeface typeface) {
        int oldStyle;

        Typeface old = paint.getTypeface();
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }

        // Example: an old style of BOLD_ITALIC (3) and a new style of BOLD (1) give fake = 3 & ~1
        // = 2, so only italic is simulated, with a skew of -0.25. A null old typeface counts as
        // style 0 and fakes nothing.
        int fake = oldStyle & ~typeface.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(typeface);
    }
}
