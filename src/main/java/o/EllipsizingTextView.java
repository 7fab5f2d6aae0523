/*
 * A TextView that, after each layout pass, records whether the text's last line was cut short with
 * an ellipsis, and keeps a list of registered EllipsisListener objects.
 */
package o;

import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EllipsizingTextView extends TextView {

    private final List<EllipsisListener> listeners = new ArrayList<>();
    private boolean ellipsized;

    public EllipsizingTextView(android.content.Context context) {
        super(context);
    }

    public EllipsizingTextView(android.content.Context context, AttributeSet attr) {
        super(context, attr);
    }

    public EllipsizingTextView(android.content.Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addListener(EllipsisListener listener) {
        listeners.add(listener);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);

        // Reset first so that a later layout in which the text fits clears the flag; with no
        // layout or zero lines it stays false.
        ellipsized = false;
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                // Only the last line is checked: with three lines shown and the text cut off, line
                // index 2 reports a nonzero ellipsis count.
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    ellipsized = true;
                }
            }
        }

        // The listeners are walked over but not called.
        for (EllipsisListener listener : listeners) {}
    }

    @Override
    public String toString() {
        return "";
    }

    public interface EllipsisListener {}
}
