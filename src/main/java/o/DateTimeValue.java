/*
 * Wraps a GregorianCalendar in the default time zone, set to a given instant or to the current
 * time.
 */
package o;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The current date and time, with its calendar fields.
 */
public final class DateTimeValue {
    private final GregorianCalendar calendar;

    public DateTimeValue() {
        this(System.currentTimeMillis());
    }

    public DateTimeValue(long millis) {
        this.calendar = new GregorianCalendar();
        // Monday as the first day and four minimal days give ISO weeks: 2021-01-01, a Friday,
        // falls in weekyear 2020.
        this.calendar.setMinimalDaysInFirstWeek(4);
        this.calendar.setFirstDayOfWeek(Calendar.MONDAY);
        this.calendar.setTimeInMillis(millis);
    }

    public int getYear() {
        return this.calendar.get(Calendar.YEAR);
    }

    /** The ISO week-based year. */
    public int getWeekyear() {
        return this.calendar.getWeekYear();
    }
}
