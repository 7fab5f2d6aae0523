/*
 * Text view that sets its text and, when a TextStyle is given, applies its color, its size in sp
 * and its font family. In the constructor that takes a mask, bit 2 swaps the attribute set for
 * null and bit 4 swaps defStyleAttr for 0. The two-argument constructor passes 4, and the
 * one-argument constructor passes 6.
 */
package app;

import o.DefaultArgsMarker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class StyledTextView extends BaseTextView {
    public StyledTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultArgsMarker marker) {
        // Example: mask 6 (4|2) drops both the attribute set and defStyleAttr. Mask 4 keeps the
        // attribute set and only zeroes defStyleAttr.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public StyledTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public void setText(String text, TextStyle style) {
        setText((CharSequence) text);
        // With a null style only the text changes, and the current color, size and font are kept.
        if (style != null) {
            String color = style.getColor();
            if (color != null) {
                // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
                setTextColor(Color.parseColor(color));
            }
            Integer size = style.getSize();
            // A size that is null, zero or negative is ignored. A size of 16 becomes 16sp.
            if (!(size != null && size.intValue() > 0)) {
                size = null;
            }
            if (size != null) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, size.intValue());
            }
            String fontFamily = style.getFontFamily();
            if (fontFamily != null) {
                // The family is looked up by name with normal weight.
                setTypeface(Typeface.create(fontFamily, Typeface.NORMAL));
            }
        }
    }

    public StyledTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public StyledTextView(Context context) {
        this(context, null, 0, 6, null);
    }
}
