/*
 * Span that draws and measures text in a given Typeface object instead of looking up the family
 * name. When the paint's current typeface carries bold or italic that the new one lacks, it
 * imitates them with fake-bold text and a horizontal skew, then sets the new typeface.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class TypefaceOverrideSpan extends TypefaceSpan {
    private final Typeface typeface;

    public TypefaceOverrideSpan(String family, Typeface type) {
        super(family);
        this.typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, this.typeface);
    }

    private void applyTypeface(Paint paint, Typeface tf) {
        int oldStyle;
        Typeface old = paint.getTypeface();
        if (old == null) {
            // A paint with no typeface counts as style 0, so nothing is faked.
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }
        // Keeps the styles the old typeface had and the new one lacks, for example old BOLD_ITALIC
        // (3) with new BOLD (1) gives 3 & ~1 = 2, so only the italic skew is applied.
        int fake = oldStyle & (~tf.getStyle());
        if ((fake & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & 2) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(tf);
    }
}
