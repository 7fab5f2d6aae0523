package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;

/** A date picker shown as a calendar; its day is the day of the month. */
public class CalendarPicker extends DatePicker {
    public CalendarPicker(Context context) {
        super(context);
    }

    public CalendarPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDay() {
        return getDayOfMonth();
    }
}
