/*
 * Holds one instant in GMT as broken-down calendar fields plus a long timestamp, all fixed at
 * construction. Ordering through compareTo and compareTimestamp looks only at the timestamp, while
 * equals and hashCode look at all nine fields. So two instances with the same timestamp but
 * different fields compare as 0 yet are not equal. The static initializer creates the Companion
 * and then builds ZERO from timestamp 0 through DateFactory.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

public final class GMTDate implements Comparable<GMTDate> {

    private final int seconds;
    private final int minutes;
    private final int hours;
    private final Weekday dayOfWeek;
    private final int dayOfMonth;
    private final int dayOfYear;
    private final MonthOfYear month;
    private final int year;
    private final long timestamp;

    /**
     * Only dayOfWeek and month are passed to Checks.requireNotNull; the int fields and the
     * timestamp are stored with no range check.
     */
    public GMTDate(int seconds, int minutes, int hours, Weekday dayOfWeek, int dayOfMonth, int dayOfYear, MonthOfYear month, int year, long timestamp) {
        Checks.requireNotNull(dayOfWeek, "");
        Checks.requireNotNull(month, "");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    // Orders by timestamp only
    public int compareTimestamp(GMTDate other) {
        Checks.requireNotNull(other, "");
        // The calendar fields play no part here; the result comes from Checks.compare on the two
        // timestamps alone.
        return Checks.compare(timestamp, other.timestamp);
    }

    @Override
    public int compareTo(GMTDate o) {
        return this.compareTimestamp(o);
    }

    @Override
    public String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes
                + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear
                + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp
                + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiplier 31, in declaration order. In the dayOfWeek
        // and month steps, multiplying first and then adding the field's hash gives the same value
        // as result * 31 + hash.
        int result = Integer.hashCode(this.seconds);
        result = result * 31 + Integer.hashCode(this.minutes);
        result = result * 31 + Integer.hashCode(this.hours);
        result = result * 31;
        Weekday dayOfWeek = this.dayOfWeek;
        result = (result + dayOfWeek.hashCode()) * 31 + Integer.hashCode(this.dayOfMonth);
        result = result * 31 + Integer.hashCode(this.dayOfYear);
        result = result * 31;
        MonthOfYear month = this.month;
        result = (result + month.hashCode()) * 31 + Integer.hashCode(this.year);
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GMTDate)) {
            return false;
        } else {
            GMTDate other = (GMTDate)obj;
            if (this.seconds != other.seconds) {
                return false;
            } else if (this.minutes != other.minutes) {
                return false;
            } else if (this.hours != other.hours) {
                return false;
            } else if (this.dayOfWeek != other.dayOfWeek) {
                return false;
            } else if (this.dayOfMonth != other.dayOfMonth) {
                return false;
            } else if (this.dayOfYear != other.dayOfYear) {
                return false;
            } else if (this.month != other.month) {
                return false;
            } else if (this.year != other.year) {
                return false;
            } else {
                // Reached only when all eight calendar fields match.
                return this.timestamp == other.timestamp;
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this public constructor only delegates to the private
         * one.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private static final GMTDate ZERO;

    public static final GMTDate.Companion INSTANCE;

    static {
        // INSTANCE is assigned first, and ZERO is then computed by DateFactory while the class is
        // still initializing.
        INSTANCE = new GMTDate.Companion((ConstructorMarker)null);
        ZERO = DateFactory.fromTimestamp(0L);
    }
}
