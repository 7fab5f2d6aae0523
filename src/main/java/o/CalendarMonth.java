/*
 * Holds an immutable year and month pair, ordered first by year and then by month.
 */
package o;

/** One month of one year; month counts from 0 (January), as java.util.Calendar does. */
public final class CalendarMonth implements Comparable<CalendarMonth> {
    public final int year;
    public final int month;

    private CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static CalendarMonth of(int year, int month) {
        return new CalendarMonth(year, month);
    }

    @Override
    public int compareTo(CalendarMonth other) {
        // Year decides unless the years are equal; equals goes through this method, so the two
        // always agree.
        return year != other.year ? Integer.compare(year, other.year) : Integer.compare(month, other.month);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && compareTo((CalendarMonth) other) == 0;
    }

    @Override
    public int hashCode() {
        // With months 0 to 11, distinct months get distinct hashes: March 2024 (month 2) gives
        // 2024*12+2 = 24290.
        return year * 12 + month;
    }
}
