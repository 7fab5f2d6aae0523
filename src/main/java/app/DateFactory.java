package app;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/** Makes GMTDate values from epoch milliseconds, reading the fields in the GMT time zone. */
public final class DateFactory {
    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private DateFactory() {
    }

    public static GMTDate fromTimestamp(long timestamp) {
        Calendar calendar = Calendar.getInstance(GMT, Locale.ROOT);
        calendar.setTimeInMillis(timestamp);
        // Calendar counts weekdays from Sunday = 1; Weekday starts at Monday.
        Weekday dayOfWeek = Weekday.values()[(calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7];
        MonthOfYear month = MonthOfYear.values()[calendar.get(Calendar.MONTH)];
        return new GMTDate(calendar.get(Calendar.SECOND), calendar.get(Calendar.MINUTE), calendar.get(Calendar.HOUR_OF_DAY),
                dayOfWeek, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_YEAR), month,
                calendar.get(Calendar.YEAR), timestamp);
    }
}
