/*
 * Collects formatting steps in one DateTimeFormatterBuilder and compiles them into a DateFormatter
 * that converts between epoch milliseconds and text. Each append adds a step and returns this, so
 * calls chain in the order the text reads. Numeric fields go through appendDecimal, which clamps
 * digit counts into what java.time accepts. Compiled formats via a zoned time and parses by
 * filling absent fields with defaults.
 */
package o;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQueries;
import java.time.temporal.TemporalUnit;
import java.time.temporal.ValueRange;
import java.util.Map;

/**
 * Builds a DateFormatter field by field, as PatternCompiler reads a pattern; hands on to
 * java.time's DateTimeFormatterBuilder. Numeric fields take a minimum and a maximum digit count;
 * text fields print in the default locale, and instants print in the default time zone.
 */
public class FormatterBuilder {
    /**
     * Accumulates steps for the whole life of the object; toFormatter compiles what has been
     * appended so far.
     */
    private final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();

    public FormatterBuilder appendLiteralChar(char c) {
        builder.appendLiteral(c);
        return this;
    }

    public FormatterBuilder appendLiteral(String text) {
        builder.appendLiteral(text);
        return this;
    }

    private FormatterBuilder appendDecimal(TemporalField field, int minDigits, int maxDigits) {
        // java.time takes widths of 1 to 19, so both counts are clamped there and max is never
        // below min; minDigits 0 with maxDigits 25 gives min 1, max 19.
        int min = Math.max(1, Math.min(minDigits, 19));
        int max = Math.max(min, Math.min(maxDigits, 19));
        // Equal counts give a fixed-width field, zero-padded on print and read as exactly that
        // many digits; a value needing more digits fails to print.
        if (min == max) {
            builder.appendValue(field, min);
        } else {
            // Otherwise the width varies between min and max, padding to min, and a sign is
            // printed only for negative values.
            builder.appendValue(field, min, max, SignStyle.NORMAL);
        }
        return this;
    }

    public FormatterBuilder appendCenturyOfEra(int minDigits, int maxDigits) {
        return appendDecimal(CenturyOfEra.INSTANCE, minDigits, maxDigits);
    }

    public FormatterBuilder appendYearOfEra(int minDigits, int maxDigits) {
        return appendDecimal(ChronoField.YEAR_OF_ERA, minDigits, maxDigits);
    }

    public FormatterBuilder appendYear(int minDigits, int maxDigits) {
        return appendDecimal(ChronoField.YEAR, minDigits, maxDigits);
    }

    public FormatterBuilder appendWeekyear(int minDigits, int maxDigits) {
        return appendDecimal(IsoFields.WEEK_BASED_YEAR, minDigits, maxDigits);
    }

    public FormatterBuilder appendDayOfYear(int minDigits) {
        return appendDecimal(ChronoField.DAY_OF_YEAR, minDigits, 3);
    }

    public FormatterBuilder appendMonthOfYear(int minDigits) {
        // The fixed maximum of 2 yields to a larger minDigits: appendMonthOfYear(3) gives min 3,
        // max 3, so March prints as 003.
        return appendDecimal(ChronoField.MONTH_OF_YEAR, minDigits, 2);
    }

    public FormatterBuilder appendWeekOfWeekyear(int minDigits) {
        return appendDecimal(IsoFields.WEEK_OF_WEEK_BASED_YEAR, minDigits, 2);
    }

    public FormatterBuilder appendDayOfMonth(int minDigits) {
        return appendDecimal(ChronoField.DAY_OF_MONTH, minDigits, 2);
    }

    /** Monday is 1, Sunday 7. */
    public FormatterBuilder appendDayOfWeek(int minDigits) {
        // With maximum 1 the field is one fixed digit unless minDigits is larger;
        // appendDayOfWeek(2) prints Monday as 01.
        return appendDecimal(ChronoField.DAY_OF_WEEK, minDigits, 1);
    }

    public FormatterBuilder appendHourOfDay(int minDigits) {
        return appendDecimal(ChronoField.HOUR_OF_DAY, minDigits, 2);
    }

    public FormatterBuilder appendClockhourOfDay(int minDigits) {
        return appendDecimal(ChronoField.CLOCK_HOUR_OF_DAY, minDigits, 2);
    }

    public FormatterBuilder appendHourOfHalfday(int minDigits) {
        return appendDecimal(ChronoField.HOUR_OF_AMPM, minDigits, 2);
    }

    public FormatterBuilder appendClockhourOfHalfday(int minDigits) {
        return appendDecimal(ChronoField.CLOCK_HOUR_OF_AMPM, minDigits, 2);
    }

    public FormatterBuilder appendMinuteOfHour(int minDigits) {
        return appendDecimal(ChronoField.MINUTE_OF_HOUR, minDigits, 2);
    }

    public FormatterBuilder appendSecondOfMinute(int minDigits) {
        return appendDecimal(ChronoField.SECOND_OF_MINUTE, minDigits, 2);
    }

    /** Nanoseconds hold nine digits, so more are not printed. */
    public FormatterBuilder appendFractionOfSecond(int minDigits, int maxDigits) {
        int max = Math.max(1, Math.min(maxDigits, 9));
        // No decimal point is printed; minDigits 3 with maxDigits 12 gives widths 3 and 9, and
        // half a second prints as 500.
        builder.appendFraction(ChronoField.NANO_OF_SECOND, Math.min(minDigits, max), max, false);
        return this;
    }

    /** Years within 50 of pivot print and parse as two digits; lenient also reads full years. */
    public FormatterBuilder appendTwoDigitYear(int pivot, boolean lenient) {
        // The reduced range starts at pivot - 50: pivot 2000 gives 1950 to 2049, so 49 reads as
        // 2049 and 50 as 1950.
        builder.appendValueReduced(ChronoField.YEAR, 2, lenient ? 9 : 2, pivot - 50);
        return this;
    }

    public FormatterBuilder appendTwoDigitWeekyear(int pivot, boolean lenient) {
        // Same base as appendTwoDigitYear, applied to the ISO week-based year, which can differ
        // from the calendar year in early January and late December.
        builder.appendValueReduced(IsoFields.WEEK_BASED_YEAR, 2, lenient ? 9 : 2, pivot - 50);
        return this;
    }

    public FormatterBuilder appendEraText() {
        builder.appendText(ChronoField.ERA, TextStyle.SHORT);
        return this;
    }

    public FormatterBuilder appendHalfdayOfDayText() {
        builder.appendText(ChronoField.AMPM_OF_DAY, TextStyle.SHORT);
        return this;
    }

    public FormatterBuilder appendDayOfWeekText() {
        builder.appendText(ChronoField.DAY_OF_WEEK, TextStyle.FULL);
        return this;
    }

    public FormatterBuilder appendDayOfWeekShortText() {
        // SHORT gives the abbreviated name where FULL gives the whole one, for example Mon against
        // Monday in English.
        builder.appendText(ChronoField.DAY_OF_WEEK, TextStyle.SHORT);
        return this;
    }

    public FormatterBuilder appendMonthOfYearText() {
        builder.appendText(ChronoField.MONTH_OF_YEAR, TextStyle.FULL);
        return this;
    }

    public FormatterBuilder appendMonthOfYearShortText() {
        builder.appendText(ChronoField.MONTH_OF_YEAR, TextStyle.SHORT);
        return this;
    }

    /**
     * An offset in hours and minutes, +HH:MM with separators or +HHMM without; a zero offset
     * prints and parses as zeroPrintText when given, else in digits. java.time takes one text for
     * both, so zeroParseText is not read back; hours and minutes are the fields it prints
     * together, which minFields and maxFields of 2 ask for.
     */
    public FormatterBuilder appendTimeZoneOffset(String zeroPrintText, String zeroParseText,
            boolean showSeparators, int minFields, int maxFields) {
        String pattern = showSeparators ? "+HH:MM" : "+HHMM";
        // Without zeroPrintText a zero offset falls back to all-zero digits in the chosen layout;
        // with showSeparators false, +05:30 prints as +0530 and zero as +0000.
        builder.appendOffset(pattern, zeroPrintText != null ? zeroPrintText : showSeparators ? "+00:00" : "+0000");
        return this;
    }

    public FormatterBuilder appendTimeZoneId() {
        // Since format always converts to the default zone, this prints that zone's id; parsing
        // needs an id in the text, which parseMillis then uses.
        builder.appendZoneId();
        return this;
    }

    public FormatterBuilder appendTimeZoneName() {
        builder.appendZoneText(TextStyle.FULL);
        return this;
    }

    /** parseLookup, when given, is not consulted: zone names parse by java.time's own table. */
    public FormatterBuilder appendTimeZoneShortName(Map<String, ?> parseLookup) {
        builder.appendZoneText(TextStyle.SHORT);
        return this;
    }

    public DateFormatter toFormatter() {
        return new Compiled(builder.toFormatter());
    }

    private static final class Compiled implements DateFormatter {
        private final DateTimeFormatter formatter;

        Compiled(DateTimeFormatter formatter) {
            this.formatter = formatter;
        }

        @Override
        public String format(DateTimeInstant instant) {
            // The zone is looked up on every call, so a change of the default zone changes later
            // output, including zone names and ids.
            return formatter.format(Instant.ofEpochMilli(instant.getMillis()).atZone(ZoneId.systemDefault()));
        }

        /** Fields the text lacks default to 1970-01-01, midnight, in the default zone. */
        @Override
        public long parseMillis(String text) {
            // formatter.parse throws DateTimeParseException when the text does not match the
            // steps.
            TemporalAccessor parsed = formatter.parse(text);
            // A zone or offset parsed from the text wins over the default zone used below.
            ZoneId zone = parsed.query(TemporalQueries.zone());
            LocalDate date = parsed.query(TemporalQueries.localDate());
            // When no full date resolves but a year was read, the date falls to the first of the
            // month, or of January if no month was read: text giving only 2024 and 03 becomes
            // 2024-03-01.
            if (date == null && parsed.isSupported(ChronoField.YEAR)) {
                date = LocalDate.of(parsed.get(ChronoField.YEAR),
                        parsed.isSupported(ChronoField.MONTH_OF_YEAR) ? parsed.get(ChronoField.MONTH_OF_YEAR) : 1, 1);
            }
            LocalTime time = parsed.query(TemporalQueries.localTime());
            // Text holding only 14:30 has no year, so it becomes 14:30 on 1970-01-01 in the
            // default zone, returned as epoch milliseconds.
            return ZonedDateTime.of(date != null ? date : LocalDate.of(1970, 1, 1),
                    time != null ? time : LocalTime.MIDNIGHT,
                    zone != null ? zone : ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
    }

    /** The century of the year of era, such as 20 for 2026; java.time has no such field. */
    private static final class CenturyOfEra implements TemporalField {
        static final CenturyOfEra INSTANCE = new CenturyOfEra();

        @Override
        public TemporalUnit getBaseUnit() {
            return ChronoUnit.CENTURIES;
        }

        @Override
        public TemporalUnit getRangeUnit() {
            return ChronoUnit.ERAS;
        }

        @Override
        public ValueRange range() {
            // Fixed bounds; rangeRefinedBy returns this same range whatever the temporal holds.
            return ValueRange.of(0, 9999999);
        }

        @Override
        public boolean isDateBased() {
            return true;
        }

        @Override
        public boolean isTimeBased() {
            return false;
        }

        @Override
        public boolean isSupportedBy(TemporalAccessor temporal) {
            // Any temporal with a year of era supports the century, so it works for the
            // ZonedDateTime that format builds.
            return temporal.isSupported(ChronoField.YEAR_OF_ERA);
        }

        @Override
        public ValueRange rangeRefinedBy(TemporalAccessor temporal) {
            return range();
        }

        @Override
        public long getFrom(TemporalAccessor temporal) {
            // Integer division drops the year within the century: 2026 gives 20, and 1999 gives
            // 19.
            return temporal.getLong(ChronoField.YEAR_OF_ERA) / 100;
        }

        @Override
        public <R extends Temporal> R adjustInto(R temporal, long newValue) {
            // Setting a century keeps the last two digits: 2026 with newValue 19 becomes 1926.
            long yearOfCentury = temporal.getLong(ChronoField.YEAR_OF_ERA) % 100;
            return (R) temporal.with(ChronoField.YEAR_OF_ERA, newValue * 100 + yearOfCentury);
        }

        @Override
        public String toString() {
            return "CenturyOfEra";
        }
    }
}
