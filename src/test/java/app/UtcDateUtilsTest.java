package app;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Test;

/** The date picker's days: instants cut to midnight UTC, whatever the caller's zone. */
public class UtcDateUtilsTest {

    @Test
    public void cutsAnInstantToItsUtcDay() {
        assertEquals(86400000L, UtcDateUtils.toUtcDateMillis(129600000L));
        Calendar tokyo = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        tokyo.setTimeInMillis(86400000L - 1);
        assertEquals(0L, UtcDateUtils.toUtcDate(tokyo).getTimeInMillis());
    }
}
