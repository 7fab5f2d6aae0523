/*
 * Maps lowercase currency codes to the country codes that use them, and picks one of two resource
 * entries from a locale's country. getCountries returns an empty set for a code with no entry.
 * resolve returns alternateEntry only when the country is listed in ALTERNATE_RESOURCE_COUNTRIES.
 * For example, Germany gets the alternate entry, while France, although a euro country, gets the
 * default.
 */
package o;

import app.NullChecks;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CurrencyRegions {

    public static final CurrencyRegions INSTANCE = new CurrencyRegions();
    private static final Map<String, Set<String>> CURRENCY_COUNTRIES = MapFactory.of(
            PairFactory.pair("eur", SetFactory.ofArray(new String[]{"AT", "FI", "DE", "NL", "BE", "ES", "IT", "FR", "GR", "IE", "PT"})),
            PairFactory.pair("dkk", SetFactory.of("DK")),
            PairFactory.pair("nok", SetFactory.of("NO")),
            PairFactory.pair("sek", SetFactory.of("SE")),
            PairFactory.pair("gbp", SetFactory.of("GB")),
            PairFactory.pair("usd", SetFactory.of("US")),
            PairFactory.pair("aud", SetFactory.of("AU")),
            PairFactory.pair("cad", SetFactory.of("CA")),
            PairFactory.pair("czk", SetFactory.of("CZ")),
            PairFactory.pair("nzd", SetFactory.of("NZ")),
            PairFactory.pair("pln", SetFactory.of("PL")),
            PairFactory.pair("chf", SetFactory.of("CH"))
    );
    // Countries that resolve to the alternate resource instead of the default one
    private static final Set<String> ALTERNATE_RESOURCE_COUNTRIES = SetFactory.ofArray(new String[]{"AT", "BE", "DE", "IT", "NL", "ES", "SE", "CA", "AU", "PL", "PT", "CH"});
    private CurrencyRegions() {
    }

    public final Set<String> getCountries(String string) {
        Set<String> stringSet = CURRENCY_COUNTRIES.get(string);
        return stringSet != null ? stringSet : SetFactory.empty();
    }

    // Falls back to the default locale when bit 0 of mask is set
    public static int resolveDefault(CurrencyRegions regions, Locale locale, int mask, Object marker) {
        if ((mask & 1) != 0) {
            locale = Locale.getDefault();
            NullChecks.checkExpression(locale, "");
        }
        return regions.resolve(locale);
    }

    public final int resolve(Locale locale) {
        NullChecks.checkParameter(locale, "");
        // Locale.getCountry returns an empty string when no country is set; that value is not in
        // the set, so such locales get defaultEntry.
        return ALTERNATE_RESOURCE_COUNTRIES.contains(locale.getCountry()) ? AppResources.Entries.alternateEntry : AppResources.Entries.defaultEntry;
    }

    public static final int LIMIT = 8;
}
