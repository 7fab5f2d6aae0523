/*
 * Formats a year on its own, in the default locale's way.
 */
package o;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Spoken descriptions of dates.
 */
public final class DateTexts {
    private DateTexts() {
    }

    public static String describeYear(Context context, int year) {
        Calendar calendar = Calendar.getInstance();
        // Clearing first leaves every other field at its default, so only the year is set before
        // formatting with "y".
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        return new SimpleDateFormat("y", Locale.getDefault()).format(calendar.getTime());
    }
}
