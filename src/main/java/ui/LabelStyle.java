package ui;

import android.graphics.Typeface;

/**
 * How a label is drawn: its typeface and its color.
 */
public final class LabelStyle {
    public final Typeface typeface;
    public final int color;

    public LabelStyle(Typeface typeface, int color) {
        this.typeface = typeface;
        this.color = color;
    }
}
