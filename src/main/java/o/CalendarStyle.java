/*
 * Keeps the colours and stroke width for one kind of calendar cell and paints a TextView with
 * them.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** How one kind of calendar cell looks: its text colour, its fill and its outline. */
public final class CalendarStyle {
    private final int textColor;
    private final int fillColor;
    private final int strokeColor;
    private final int strokeWidth;

    public CalendarStyle(int textColor, int fillColor, int strokeColor, int strokeWidth) {
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public void applyTo(TextView view) {
        // A new drawable is built on each call, so views styled from the same instance never share
        // one background.
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(fillColor);
        // GradientDrawable.setStroke takes the width in pixels, so strokeWidth is in pixels.
        background.setStroke(strokeWidth, strokeColor);
        view.setTextColor(textColor);
        view.setBackground(background);
    }
}
