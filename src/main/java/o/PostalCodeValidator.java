/*
 * Decides whether a postal code is acceptable for a country, given which address fields are
 * optional or hidden. A null country fails. If TextChecks accepts the code and PostalCode is in
 * either list, the code passes at once. Otherwise a country with a pattern must match it, and only
 * the US has one; other countries fail only under the CountryRules and TextChecks test.
 */
package o;

import kotlin.TuplesKt;

import lib.ConstructorMarker;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PostalCodeValidator {
    private static final Helper HELPER = new Helper((ConstructorMarker) null);
    /**
     * Holds only the US key, mapped to five digits with an optional hyphen and four more digits.
     */
    @Deprecated
    private static final Map<String, Pattern> POSTAL_CODE_PATTERNS = SingletonMaps.create(TuplesKt.to(Locale.US.getCountry(), Pattern.compile("^[0-9]{5}(?:-[0-9]{4})?$")));

    public final boolean invokeSuspend(String postalCode, String countryCode, List<? extends ShippingInfoForm.Location> optionalFields, List<? extends ShippingInfoForm.Location> hiddenFields) {
        Checks.values(postalCode, "");
        Checks.values(optionalFields, "");
        Checks.values(hiddenFields, "");
        if (countryCode == null) {
            return false;
        }
        CharSequence charSequence = postalCode;
        // Example: for US with 12345-6789 and PostalCode in neither list, the lookup finds the US
        // pattern and matches returns true, while 1234 returns false.
        if (!TextChecks.invoke(charSequence) || !Helper.invokeSuspend(HELPER, optionalFields, hiddenFields)) {
            Pattern pattern = POSTAL_CODE_PATTERNS.get(countryCode);
            if (pattern != null) {
                Matcher matcher = pattern.matcher(charSequence);
                if (matcher != null) {
                    return matcher.matches();
                }
            }
            // For a country with no pattern, the result is false only when CountryRules accepts
            // the country and TextChecks accepts the code; every other case passes.
            if (CountryRules.invokeSuspend.invoke(countryCode) && TextChecks.invoke(charSequence)) {
                return false;
            }
        }
        return true;
    }

    static final class Helper {
        private Helper() {
        }

        public Helper(ConstructorMarker marker) {
            this();
        }

        public static final boolean invokeSuspend(Helper helper, List list, List otherList) {
            return helper.valueOf(list, otherList);
        }

        /**
         * True when PostalCode appears in either the optional list or the hidden list.
         */
        private final boolean valueOf(List<? extends ShippingInfoForm.Location> list, List<? extends ShippingInfoForm.Location> otherList) {
            return list.contains(ShippingInfoForm.Location.PostalCode) || otherList.contains(ShippingInfoForm.Location.PostalCode);
        }
    }
}
