/*
 * Holds one day's opening window as two minute-of-day values plus a "yyyy-MM-dd" day string, and
 * orders ranges by that day. The getters clamp the minutes, and copy reads through them, so a copy
 * holds the clamped values and not the raw ones. compare parses both days through checkDate.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class DayRange implements Serializable, Comparator<DayRange> {

    private String day;
    private int open;
    private int close;

    public String getDay() { return this.day; }

    public void setDay(String day) { this.day = day; }

    /**
     * Negative minutes read as 0; for example, -30 gives 0.
     */
    public int getOpen() {
        if (this.open > 0) {
            return this.open;
        }
        return 0;
    }

    public void setOpen(int open) { this.open = open; }

    // Clamped to the last minute of the day.
    public int getClose() {
        // For example, 1500 gives 1439, while 1439 itself passes unchanged.
        if (this.close < 24*60) {
            return this.close;
        }
        return 24*60 -1;
    }

    public void setClose(int close) { this.close = close; }

    public static DayRange copy(DayRange r) {
        DayRange range = new DayRange();
        range.setDay(r.getDay());
        range.setOpen(r.getOpen());
        range.setClose(r.getClose());
        return range;
    }

    /**
     * Returns -1, 0 or 1 by parsed date, and an unparseable day on either side counts as the
     * current time.
     */
    public int compare(DayRange dayRangeA, DayRange dayRangeB) {
        Date dateA = checkDate(dayRangeA.getDay());
        Date dateB = checkDate(dayRangeB.getDay());
        if (dateA.equals(dateB)) {
            return 0;
        }
        if (dateA.after(dateB)) {
            return 1;
        }
        return -1;
    }

    // Falls back to the current date when the day cannot be parsed.
    public Date checkDate(String day) {
        try {
            SimpleDateFormat sdp = new SimpleDateFormat("yyyy-MM-dd", AppLocale.getInstance().getLocale());
            return sdp.parse(day);
        } catch (Exception e) {
            return new Date();
        }
    }

}
