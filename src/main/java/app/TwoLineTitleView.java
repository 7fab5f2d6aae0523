/*
 * A text view that, when its last line ends in an ellipsis after measuring, switches to at most
 * two lines at the medium text appearance size and measures again.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

public class TwoLineTitleView extends BaseTextView {
    public TwoLineTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TwoLineTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoLineTitleView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // When the last line is ellipsized, allow a second line and use the
        // medium text appearance size, then measure again.
        final Layout layout = this.getLayout();
        if (layout != null) {
            final int lines = layout.getLineCount();
            if (lines > 0) {
                // The ellipsis count of the last line is the number of characters hidden there; 0
                // means the text fit, and nothing is changed.
                final int ellipsisCount = layout.getEllipsisCount(lines - 1);

                if (ellipsisCount > 0) {
                    this.setSingleLine(false);
                    this.setMaxLines(2);

                    // With a null attribute set, the values come from the theme's
                    // textAppearanceMedium, falling back to the platform medium style.
                    TypedArray a =
                            this.getContext().obtainStyledAttributes(
                                    null,
                                    WidgetR.styleable.TextAppearance,
                                    android.R.attr.textAppearanceMedium,
                                    android.R.style.TextAppearance_Medium);
                    int defaultSize =
                            a.getDimensionPixelSize(
                                    WidgetR.styleable.TextAppearance_android_textSize, 0);

                    // A size of 0 is the default passed above and means no size was found, so the
                    // current size stays.
                    if (defaultSize != 0) {
                        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, (defaultSize));
                    }

                    // recycle returns the array for reuse, so it must come after the last read
                    // from it.
                    a.recycle();

                    // Measuring again is needed because the line limit and text size changed after
                    // the first pass set the measured size.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }
    }
}
