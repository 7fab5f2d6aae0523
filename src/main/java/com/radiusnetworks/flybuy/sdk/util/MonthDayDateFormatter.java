/*
 * Formats dates as a month and day in the locale's own order, with no year. The constructor takes
 * the locale's medium date pattern and strips out the year together with the separators around it.
 * It then builds a UTC formatter from what remains, which format applies to each date.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

import support.ConstructorMarker;
import support.NullChecks;
import o.StringReplacer;

public final class MonthDayDateFormatter {
    public static final Companion Companion = new Companion(null);
    /**
     * Matches a run of year letters (y or u) along with any surrounding characters other than M or
     * d. In "MMM d, y" it matches ", y", so the result is "MMM d".
     */
    private static final StringReplacer REGEX_YEAR_STRIPPER = new StringReplacer("([^Md]*[yu]+[^Md]*)");
    private final DateTimeFormatter dateFormatter;

    public MonthDayDateFormatter(Locale locale) {
        String pattern;
        NullChecks.checkParameterNotNull((Object) locale, "");
        String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale);
        try {
            NullChecks.checkNotNull((Object) localizedDateTimePattern);
            // If stripping throws, the full pattern is used instead, with the year still in it.
            pattern = REGEX_YEAR_STRIPPER.replace(localizedDateTimePattern, "");
        } catch (Exception ignored) {
            pattern = localizedDateTimePattern;
        }
        // LocalDateTime has no zone, so the UTC override does not move the printed month or day.
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern(pattern).withLocale(locale).withZone(ZoneId.of("UTC"));
        this.dateFormatter = withZone;
    }

    public final String format(LocalDateTime localDateTime) {
        NullChecks.checkParameterNotNull((Object) localDateTime, "");
        String format = this.dateFormatter.format(localDateTime);
        NullChecks.checkValueNotNull((Object) format, "");
        return format;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
