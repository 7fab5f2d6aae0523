/*
 * Answers whether a country uses postal codes by checking its code against a fixed set of codes
 * that do not; callers reach the check through the invokeSuspend instance.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Whether a country uses postal codes; invokeSuspend answers for a country code.
 */
public final class CountryRules {
    /**
     * Entries must be upper-case, because lookups upper-case their input before checking.
     */
    private static final Set<String> NO_POSTAL_CODE = new HashSet<>(Arrays.asList(
            "AE", "AG", "AN", "AO", "AW", "BF", "BI", "BJ", "BO", "BS", "BW", "BZ", "CD", "CF", "CG", "CI", "CK",
            "CM", "DJ", "DM", "ER", "FJ", "GD", "GH", "GM", "GN", "GQ", "GY", "HK", "IE", "JM", "KE", "KI", "KM",
            "KN", "KP", "LC", "ML", "MO", "MR", "MS", "MU", "MW", "NR", "NU", "PA", "QA", "RW", "SB", "SC", "SL",
            "SO", "SR", "ST", "SY", "TF", "TK", "TL", "TO", "TT", "TV", "TZ", "UG", "VU", "YE", "ZA", "ZW"));

    public static final UsesPostalCode invokeSuspend = new UsesPostalCode();

    private CountryRules() {
    }

    public static final class UsesPostalCode {
        private UsesPostalCode() {
        }

        public boolean invoke(String countryCode) {
            // A null code counts as using postal codes. Locale.ROOT upper-cases "ie" to "IE",
            // giving false, with no locale-specific casing; an unlisted code such as "US" gives
            // true.
            return countryCode == null || !NO_POSTAL_CODE.contains(countryCode.toUpperCase(Locale.ROOT));
        }
    }
}
