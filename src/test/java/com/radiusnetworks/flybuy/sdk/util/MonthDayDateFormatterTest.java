package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.util.Locale;
import org.junit.Test;

/** Pickup days shown as month and day, without the year, in the guest's locale. */
public class MonthDayDateFormatterTest {

    @Test
    public void dropsTheYearFromTheLocalesMediumDate() {
        LocalDateTime day = LocalDateTime.of(2026, 1, 5, 9, 30);
        assertEquals("Jan 5", new MonthDayDateFormatter(Locale.US).format(day));
        assertEquals("5 janv.", new MonthDayDateFormatter(Locale.FRANCE).format(day));
    }
}
