/*
 * Date helpers that reduce Calendars to UTC calendar days and build ICU date formats fixed to UTC.
 * The calendar source can be swapped through provider and falls back to
 * CalendarSource.systemDefault when unset; only getMidnightUtcCalendar uses it. toUtcDate and
 * toUtcDateMillis keep a moment's UTC year, month and day and zero the time of day.
 */
package app;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

class UtcDateUtils {
    static AtomicReference<CalendarSource> provider = new AtomicReference();

    static CalendarSource currentProvider() {
        CalendarSource source = provider.get();
        return source == null ? CalendarSource.systemDefault() : source;
    }

    private static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    private static android.icu.util.TimeZone icuUtcTimeZone() {
        return android.icu.util.TimeZone.getTimeZone("UTC");
    }

    static Calendar getMidnightUtcCalendar() {
        Calendar calendar = currentProvider().createCalendar();
        // Fields 11 to 14 are hour of day, minute, second and millisecond, and they are cleared
        // before the zone is changed to UTC.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.setTimeZone(utcTimeZone());
        return calendar;
    }

    static Calendar getUtcCalendar() {
        return createUtcCalendar(null);
    }

    static Calendar createUtcCalendar(Calendar calendar) {
        Calendar instance = Calendar.getInstance(utcTimeZone());
        if (calendar == null) {
            // clear() wipes every field of the new calendar, so it stands at millis 0 rather than
            // at the current time.
            instance.clear();
        } else {
            instance.setTimeInMillis(calendar.getTimeInMillis());
        }
        return instance;
    }

    static Calendar toUtcDate(Calendar calendar) {
        Calendar createUtcCalendar = createUtcCalendar(calendar);
        Calendar utcCalendar = getUtcCalendar();
        // Only YEAR, MONTH and DAY_OF_MONTH (fields 1, 2 and 5) are copied onto a cleared UTC
        // calendar, so every time-of-day field stays zero.
        utcCalendar.set(createUtcCalendar.get(1), createUtcCalendar.get(2), createUtcCalendar.get(5));
        return utcCalendar;
    }

    static long toUtcDateMillis(long millis) {
        Calendar utcCalendar = getUtcCalendar();
        // For example, 90,000,000 ms (one day and one hour after millis 0) becomes 86,400,000, the
        // start of that UTC day.
        utcCalendar.setTimeInMillis(millis);
        return toUtcDate(utcCalendar).getTimeInMillis();
    }

    private static DateFormat createSkeletonFormat(String skeleton, Locale locale) {
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
        instanceForSkeleton.setTimeZone(icuUtcTimeZone());
        // Standalone capitalization is chosen so that month and weekday names are capitalized as
        // they would be in a separate label.
        instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return instanceForSkeleton;
    }

    static DateFormat getYearMonthFormat(Locale locale) {
        return createSkeletonFormat("yMMMM", locale);
    }

    static DateFormat getMonthDayWeekFormat(Locale locale) {
        return createSkeletonFormat("MMMEd", locale);
    }

    static DateFormat getYearMonthDayWeekFormat(Locale locale) {
        return createSkeletonFormat("yMMMEd", locale);
    }
}
