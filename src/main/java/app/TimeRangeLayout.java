package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of opening and closing times of a day; hidden on days that are closed. */
public class TimeRangeLayout extends LinearLayout {
    public TimeRangeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
