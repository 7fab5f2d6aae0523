/*
 * Tries four patterns in turn, most specific first, and returns the first successful parse; the
 * patterns without an offset read the time as UTC.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses ISO 8601 timestamps such as 2024-05-01T10:00:00.000Z; text it cannot read gives null.
 */
public final class DateParser {
    private static final String[] PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss"};

    private DateParser() {
    }

    public static Date parse(String text) {
        if (text == null) {
            return null;
        }
        for (String pattern : PATTERNS) {
            // Makes a new strict formatter for each attempt; for example "2024-05-01T10:00:00.123"
            // fails both offset patterns and is read by the third as UTC.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
            try {
                return format.parse(text);
            } catch (ParseException e) {
                // next pattern
            }
        }
        return null;
    }
}
