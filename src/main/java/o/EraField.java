/*
 * Joda-Time era field for a YearChronology, where era 1 holds years above zero and era 0 holds
 * year zero and below. Reading, rounding and setting the era all go through the chronology's
 * getYear and setYear.
 */
package o;

import java.util.Locale;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.DurationFieldType;
import org.joda.time.field.BaseDateTimeField;
import org.joda.time.field.FieldUtils;
import org.joda.time.field.UnsupportedDurationField;

final class EraField extends BaseDateTimeField
{
    private final YearChronology chronology;
    
    EraField(final YearChronology chronology) {
        super(DateTimeFieldType.era());
        this.chronology = chronology;
    }
    
    @Override
    public int get(final long n) {
        // Year 0 gives 0, so it falls in the earlier era: years 1 and 5 give 1, years 0 and -3
        // give 0.
        return (this.chronology.getYear(n) > 0) ? 1 : 0;
    }
    
    @Override
    public String getAsText(final int n, final Locale locale) {
        return LocaleSymbols.of(locale).eraText(n);
    }
    
    @Override
    public DurationField getDurationField() {
        return UnsupportedDurationField.getInstance(DurationFieldType.eras());
    }
    
    @Override
    public int getMaximumTextLength(final Locale locale) {
        return LocaleSymbols.of(locale).maxEraTextLength();
    }
    
    @Override
    public int getMaximumValue() {
        return 1;
    }
    
    @Override
    public int getMinimumValue() {
        return 0;
    }
    
    @Override
    public DurationField getRangeDurationField() {
        return null;
    }
    
    @Override
    public boolean isLenient() {
        return false;
    }
    
    @Override
    public long roundCeiling(final long n) {
        // In era 0 the next boundary is the instant from setting year 1 on instant 0; era 1 has no
        // later boundary.
        if (this.get(n) == 0) {
            return this.chronology.setYear(0L, 1);
        }
        return Long.MAX_VALUE;
    }
    
    @Override
    public long roundFloor(final long n) {
        if (this.get(n) == 1) {
            // Era 1 floors to the same year-1 instant; era 0 has no earlier boundary, so it floors
            // to the minimum long.
            return this.chronology.setYear(0L, 1);
        }
        return Long.MIN_VALUE;
    }
    
    @Override
    public long roundHalfCeiling(final long n) {
        return this.roundFloor(n);
    }
    
    @Override
    public long roundHalfEven(final long n) {
        return this.roundFloor(n);
    }
    
    @Override
    public long roundHalfFloor(final long n) {
        return this.roundFloor(n);
    }
    
    @Override
    public long set(final long n, final int n2) {
        FieldUtils.verifyValueBounds(this, n2, 0, 1);
        long year = n;
        if (this.get(n) != n2) {
            final int year2 = this.chronology.getYear(n);
            // Changing era mirrors the year around zero: year -5 set to era 1 becomes 5, and year
            // 5 set to era 0 becomes -5. Year 0 has no mirror, so it moves to year 1.
            year = this.chronology.setYear(n, (year2 == 0) ? 1 : -year2);
        }
        return year;
    }
    
    @Override
    public long set(final long n, final String s, final Locale locale) {
        return this.set(n, LocaleSymbols.of(locale).eraValue(s));
    }
}
