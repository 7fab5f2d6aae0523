package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Titles of the month pages. */
final class getMaxQuantity {
    private getMaxQuantity() {
    }

    /** The month and year of the UTC instant, e.g. "March 2024", in the default locale. */
    static String values(long timeInMillis) {
        SimpleDateFormat format = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeInMillis));
    }
}
