package o;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendar helpers; the calendar works in UTC so that a day is the same day everywhere. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The current moment in a UTC calendar. */
    public static Calendar now() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
