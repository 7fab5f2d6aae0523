/*
 * Value object for one calendar month, set to day 1, with the fields needed to lay the month out.
 * The constructor sets the given Calendar's day of month to 1, keeps the Calendar returned by
 * getValidationregex.invokeSuspend, and caches the month, year, highest day-of-week number, number
 * of days and start millis. Equality and hashing use only year and month, while ordering compares
 * the kept calendars' instants. Only year and month go into a Parcel, and CREATOR rebuilds the
 * month from them through invokeSuspend(year, month).
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

final class getCouponName implements Comparable, Parcelable {
    public static final Parcelable.Creator<getCouponName> CREATOR = new Parcelable.Creator<getCouponName>() {
        @Override // android.os.Parcelable.Creator
        public getCouponName createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public getCouponName[] newArray(int size) {
            return invokeSuspend(size);
        }

        public getCouponName fromParcel(Parcel parcel) {
            return getCouponName.invokeSuspend(parcel.readInt(), parcel.readInt());
        }

        public getCouponName[] invokeSuspend(int size) {
            return new getCouponName[size];
        }
    };
    /**
     * Highest DAY_OF_WEEK value of the calendar, which valueOf(int) adds to wrap a negative
     * offset.
     */
    final int create;
    final int invoke;
    final int invokeSuspend;
    /**
     * Millis captured at construction; invoke() reads the calendar again on each call instead.
     */
    final long values;
    /**
     * Number of days in this month, from getActualMaximum of DAY_OF_MONTH.
     */
    final int valueOf;
    /**
     * Filled lazily by create() and reused afterwards; it takes no part in equals or the parcel.
     */
    private String RemoteActionCompatParcelizer;
    private final Calendar MediaBrowserCompatCustomActionResultReceiver;

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return values((getCouponName) obj);
    }

    private getCouponName(Calendar calendar) {
        // Field 5 is DAY_OF_MONTH, and the caller's calendar is set to day 1 before it is passed
        // on, so any instant in a month yields the same month and year.
        calendar.set(5, 1);
        this.MediaBrowserCompatCustomActionResultReceiver = getValidationregex.invokeSuspend(calendar);
        this.invoke = this.MediaBrowserCompatCustomActionResultReceiver.get(2);
        this.invokeSuspend = this.MediaBrowserCompatCustomActionResultReceiver.get(1);
        this.create = this.MediaBrowserCompatCustomActionResultReceiver.getMaximum(7);
        this.valueOf = this.MediaBrowserCompatCustomActionResultReceiver.getActualMaximum(5);
        this.values = this.MediaBrowserCompatCustomActionResultReceiver.getTimeInMillis();
    }

    static getCouponName invokeSuspend(long timeInMillis) {
        Calendar calendar = getValidationregex.invokeSuspend();
        calendar.setTimeInMillis(timeInMillis);
        return new getCouponName(calendar);
    }

    /**
     * Fields 1 and 2 are YEAR and MONTH, so month is Calendar's zero-based month. CREATOR uses
     * this factory with the values that writeToParcel wrote.
     */
    static getCouponName invokeSuspend(int year, int month) {
        Calendar calendar = getValidationregex.invokeSuspend();
        calendar.set(1, year);
        calendar.set(2, month);
        return new getCouponName(calendar);
    }

    static getCouponName values() {
        return new getCouponName(getValidationregex.valueOf());
    }

    /**
     * Counts the days from the week start to the first day of the month. For a month starting on
     * Wednesday (4), a Sunday (1) start gives 3 and a Friday (6) start gives -2 + 7 = 5. Zero or
     * negative firstDayOfWeek uses the calendar's own first day of week.
     */
    int valueOf(int firstDayOfWeek) {
        int dayOfWeek = this.MediaBrowserCompatCustomActionResultReceiver.get(7);
        if (firstDayOfWeek <= 0) {
            firstDayOfWeek = this.MediaBrowserCompatCustomActionResultReceiver.getFirstDayOfWeek();
        }
        int offset = dayOfWeek - firstDayOfWeek;
        return offset < 0 ? offset + this.create : offset;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getCouponName)) {
            return false;
        }
        getCouponName other = (getCouponName) obj;
        // Only year and month decide equality, matching hashCode; time of day and other calendar
        // settings are ignored.
        return this.invoke == other.invoke && this.invokeSuspend == other.invokeSuspend;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.invoke), Integer.valueOf(this.invokeSuspend)});
    }

    public int values(getCouponName other) {
        // Orders by the calendars' millisecond instants through Calendar.compareTo, not by year
        // and month alone.
        return this.MediaBrowserCompatCustomActionResultReceiver.compareTo(other.MediaBrowserCompatCustomActionResultReceiver);
    }

    int invokeSuspend(getCouponName other) {
        if (this.MediaBrowserCompatCustomActionResultReceiver instanceof GregorianCalendar) {
            // Months from this to other: this at year Y month 10 and other at Y+1 month 1 gives 12
            // + (1 - 10) = 3. A non-Gregorian calendar throws IllegalArgumentException.
            return ((other.invokeSuspend - this.invokeSuspend) * 12) + (other.invoke - this.invoke);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }

    long invoke() {
        return this.MediaBrowserCompatCustomActionResultReceiver.getTimeInMillis();
    }

    /**
     * Millis for the given day of this month; Calendar's own rules decide what an out-of-range day does.
     */
    long values(int day) {
        Calendar calendar = getValidationregex.invokeSuspend(this.MediaBrowserCompatCustomActionResultReceiver);
        calendar.set(5, day);
        return calendar.getTimeInMillis();
    }

    int values(long timeInMillis) {
        // Day of month of the given instant, read through a calendar obtained from this month's
        // calendar.
        Calendar calendar = getValidationregex.invokeSuspend(this.MediaBrowserCompatCustomActionResultReceiver);
        calendar.setTimeInMillis(timeInMillis);
        return calendar.get(5);
    }

    getCouponName invokeSuspend(int months) {
        Calendar calendar = getValidationregex.invokeSuspend(this.MediaBrowserCompatCustomActionResultReceiver);
        // Negative months moves backwards; the constructor sets the result to day 1 again.
        calendar.add(2, months);
        return new getCouponName(calendar);
    }

    String create() {
        if (this.RemoteActionCompatParcelizer == null) {
            // getMaxQuantity.values formats the month's current millis once, and the cached string
            // is returned on later calls.
            this.RemoteActionCompatParcelizer = getMaxQuantity.values(this.MediaBrowserCompatCustomActionResultReceiver.getTimeInMillis());
        }
        return this.RemoteActionCompatParcelizer;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Year is written before month, the order in which CREATOR reads them back.
        parcel.writeInt(this.invokeSuspend);
        parcel.writeInt(this.invoke);
    }
}
