package o;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Calendar;

/**
 * Spoken descriptions of dates.
 */
public final class DateTexts {
    private DateTexts() {
    }

    public static String describeYear(Context context, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        return DateUtils.formatDateTime(context, calendar.getTimeInMillis(), DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NO_MONTH_DAY);
    }
}
