package app;

import java.util.Calendar;
import java.util.TimeZone;

/** Gives the calendars that dates are computed from: the current time, or a fixed one. */
public class CalendarSource {
    private static final CalendarSource SYSTEM_DEFAULT = new CalendarSource(null, null);

    private final Long fixedTimeMs;
    private final TimeZone timeZone;

    public CalendarSource(Long fixedTimeMs, TimeZone timeZone) {
        this.fixedTimeMs = fixedTimeMs;
        this.timeZone = timeZone;
    }

    /** The current time in the device's time zone. */
    public static CalendarSource systemDefault() {
        return SYSTEM_DEFAULT;
    }

    /** A new calendar at the fixed time when one is given, else now; in the given zone, else the device's. */
    public Calendar createCalendar() {
        Calendar calendar = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
        if (fixedTimeMs != null) {
            calendar.setTimeInMillis(fixedTimeMs);
        }
        return calendar;
    }
}
