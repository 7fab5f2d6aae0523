package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import org.junit.Test;

/** Currency codes to the countries that use them, and the countries that take the alternate entry. */
public class CurrencyRegionsTest {

    @Test
    public void mapsLowercaseCurrencyCodesToTheirCountries() {
        CurrencyRegions regions = CurrencyRegions.INSTANCE;
        assertEquals(new HashSet<>(Arrays.asList("AT", "FI", "DE", "NL", "BE", "ES", "IT", "FR", "GR", "IE", "PT")),
                regions.getCountries("eur"));
        assertEquals(new HashSet<>(Arrays.asList("CH")), regions.getCountries("chf"));
        // Lookup is case-sensitive; an unknown code gives an empty set, not null.
        assertTrue(regions.getCountries("EUR").isEmpty());
        assertTrue(regions.getCountries("jpy").isEmpty());
    }

    @Test
    public void onlyListedCountriesResolveToTheAlternateEntry() {
        CurrencyRegions regions = CurrencyRegions.INSTANCE;
        assertEquals(AppResources.Entries.alternateEntry, regions.resolve(Locale.CANADA_FRENCH));
        assertEquals(AppResources.Entries.defaultEntry, regions.resolve(Locale.FRANCE));
    }
}
