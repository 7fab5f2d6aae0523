/*
 * Sorts DatedRecord values with DatetimeComparator. Each record is a lambda returning a fixed
 * string in "yyyy-MM-dd HH:mm:ss" form, or a null or differently formatted string whose comparison
 * must give 0.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Orders dated records newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatetimeComparatorTest {

    /**
     * Builds a record whose only datum is the given string, which may be null.
     */
    private static DatedRecord at(String datetime) {
        return () -> datetime;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sortsNewestFirst() {
        DatedRecord older = at("2024-01-05 09:00:00");
        DatedRecord newer = at("2024-01-05 18:30:00");
        DatedRecord newest = at("2025-02-01 00:00:00");
        List<DatedRecord> records = new ArrayList<>(Arrays.asList(older, newest, newer));
        // Newest first means the order is descending: 2025 comes before both 2024 times, and 18:30
        // comes before 09:00 on the same day.
        Collections.sort(records, new DatetimeComparator());
        assertEquals(Arrays.asList(newest, newer, older), records);
    }

    @Test
    public void missingOrUnreadableDatesCompareEqual() {
        DatetimeComparator comparator = new DatetimeComparator();
        DatedRecord dated = at("2024-01-05 09:00:00");
        assertEquals(0, comparator.compare(dated, at(null)));
        assertEquals(0, comparator.compare(dated, at("5 Jan 2024")));
    }
}
