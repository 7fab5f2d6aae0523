/*
 * Wraps a country code string as a value type, with equality and hashing over the string. The
 * Companion turns a code in any case into upper case with Locale.ROOT, while the constructor keeps
 * the string as given.
 */
package o;

import java.util.Locale;

/**
 * A country, by its two-letter region code in upper case.
 */
public final class setIndicatorPopupEnabled {
    public static final invokeSuspend Companion = new invokeSuspend();
    private final String value;

    public setIndicatorPopupEnabled(String value) {
        setProgressDrawableTiled.values(value, "");
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // The comparison is case-sensitive, so new setIndicatorPopupEnabled("de") differs from
        // Companion.valueOf("de"), which holds "DE".
        return other instanceof setIndicatorPopupEnabled && value.equals(((setIndicatorPopupEnabled) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + value + ")";
    }

    /** Makes a country from a region code in any case. */
    public static final class invokeSuspend {
        public setIndicatorPopupEnabled valueOf(String code) {
            setProgressDrawableTiled.values(code, "");
            // Locale.ROOT keeps the result independent of the device locale, so "in" becomes "IN"
            // even where Turkish casing rules apply.
            return new setIndicatorPopupEnabled(code.toUpperCase(Locale.ROOT));
        }
    }
}
