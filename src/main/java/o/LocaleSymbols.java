/*
 * Keeps, for each locale, the era names from DateFormatSymbols and the length of the longest,
 * built once and shared through a concurrent cache. Callers get an instance from of, then turn era
 * numbers into text with eraText or text back into numbers with eraValue.
 */
package o;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.joda.time.DateTimeFieldType;
import org.joda.time.IllegalFieldValueException;

/** A locale's era names, as DateFormatSymbols gives them; one instance per locale. */
final class LocaleSymbols {
    private static final ConcurrentMap<Locale, LocaleSymbols> CACHE = new ConcurrentHashMap<>();

    private final String[] eras;
    /**
     * Length of the longest era name, for example 2 for "BC" and "AD"; 0 when the array is empty.
     */
    private final int maxEraLength;

    private LocaleSymbols(Locale locale) {
        this.eras = DateFormatSymbols.getInstance(locale).getEras();
        int max = 0;
        for (String era : eras) {
            max = Math.max(max, era.length());
        }
        this.maxEraLength = max;
    }

    static LocaleSymbols of(Locale locale) {
        if (locale == null) {
            locale = Locale.getDefault();
        }
        LocaleSymbols symbols = CACHE.get(locale);
        if (symbols == null) {
            symbols = new LocaleSymbols(locale);
            // Two threads may build one at the same time; putIfAbsent keeps the first one stored
            // and the other caller takes it, so each locale ends with one shared instance.
            LocaleSymbols previous = CACHE.putIfAbsent(locale, symbols);
            if (previous != null) {
                symbols = previous;
            }
        }
        return symbols;
    }

    String eraText(int era) {
        return eras[era];
    }

    int maxEraTextLength() {
        return maxEraLength;
    }

    /** The era whose name matches the text, ignoring case. */
    int eraValue(String text) {
        // Scans from the last era down, so when two names match ignoring case the higher index is
        // returned.
        for (int i = eras.length - 1; i >= 0; i--) {
            if (eras[i].equalsIgnoreCase(text)) {
                return i;
            }
        }
        throw new IllegalFieldValueException(DateTimeFieldType.era(), text);
    }
}
