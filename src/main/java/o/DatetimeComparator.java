/*
 * Compares records by parsing their datetime strings with a fixed year-to-second pattern. When
 * either value is missing or fails to parse, it reports the two as equal.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

// Orders records by their datetime, newest first.
public class DatetimeComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        return create((DatedRecord) o1, (DatedRecord) o2);
    }

    public int create(DatedRecord first, DatedRecord second) {
        if (first.getDatetime() == null || second.getDatetime() == null) {
            return 0;
        }
        // A new formatter is built for each call, using the provider's locale. The pattern needs
        // all six fields, so a date-only string throws and ends up in the equal case.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", LocaleProvider.getInstance().getLocale());
        Date firstDate = null;
        Date secondDate = null;
        try {
            firstDate = simpleDateFormat.parse(first.getDatetime());
            secondDate = simpleDateFormat.parse(second.getDatetime());
        } catch (ParseException e) {
            // unparseable datetimes are treated as equal
        }
        if (firstDate == null || secondDate == null) {
            return 0;
        }
        // The natural order is inverted: an earlier first date gives 1 and a later one gives -1,
        // so the newer record sorts first.
        return firstDate.compareTo(secondDate) < 0 ? 1 : firstDate.compareTo(secondDate) > 0 ? -1 : 0;
    }
}
