package o;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Gives a wheel the numbers from min to max, one item each; subclasses may show other text for
 * the same positions. The context is the one the wheel is shown in; the numbers need none of it.
 */
public class RangeWheelAdapter {
    private final int min;
    private final int max;
    private int textStyle = Typeface.NORMAL;
    private WheelView wheel;

    public RangeWheelAdapter(Context context, int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int getItemCount() {
        return this.max - this.min + 1;
    }

    /** The text of the item at index, or null outside the range. */
    public CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemCount()) {
            return null;
        }
        return Integer.toString(this.min + index);
    }

    /** The typeface style (Typeface.BOLD, ITALIC...) the items are drawn in. */
    public int getTextStyle() {
        return this.textStyle;
    }

    public void setTextStyle(int style) {
        this.textStyle = style;
        if (this.wheel != null) {
            this.wheel.invalidate();
        }
    }

    void attach(WheelView wheel) {
        this.wheel = wheel;
    }
}
