/*
 * Checks user-entered numbers and returns a string resource id for the first problem found, or
 * null when the input passes. validate needs exactly nine digits whose weighted sum is a multiple
 * of ten. validateLength accepts codes that are non-empty and at most 17 characters. validateMatch
 * reports a mismatch only when the first code already passes validateLength.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class CardValidator {
    public static final CardValidator INSTANCE = new CardValidator();

    private CardValidator() {
    }

    public final Integer validate(String number) {
        Intrinsics.checkNotNullParameter(number, "");
        // The order is fixed: empty first, then length other than nine, then checksum, so each
        // input gets only one id.
        return ((CharSequence) number).length() == 0 ? Integer.valueOf(StringProvider.INSTANCE.emptyNumber) : number.length() != 9 ? Integer.valueOf(StringProvider.INSTANCE.invalidLength) : !isLuhnValid(number) ? Integer.valueOf(StringProvider.INSTANCE.invalidChecksum) : null;
    }

    public final Integer validateLength(String number) {
        Intrinsics.checkNotNullParameter(number, "");
        return ((CharSequence) number).length() == 0 ? Integer.valueOf(StringProvider.INSTANCE.emptyCode) : number.length() > 17 ? Integer.valueOf(StringProvider.INSTANCE.tooLong) : null;
    }

    public final Integer validateMatch(String number, String confirmation) {
        Intrinsics.checkNotNullParameter(number, "");
        Intrinsics.checkNotNullParameter(confirmation, "");
        // If number fails its own length check, this returns null, which leaves that error to
        // validateLength rather than also reporting a mismatch.
        return validateLength(number) == null && !Intrinsics.areEqual(number, confirmation) ? Integer.valueOf(StringProvider.INSTANCE.mismatch) : null;
    }

    private final boolean isLuhnValid(String number) {
        Function1 function1 = CardValidator$Weight.INSTANCE;
        // The regex rejects anything other than nine ASCII digits before any character is
        // converted.
        if ((!new Regex("^\\d{9}$").matches(number)) == true) {
            return false;
        }
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (i2 < number.length()) {
            // i and i2 always hold the same index. Each character's value from exists.valueOf with
            // radix 10 is multiplied by its weight. For decimal digits, 123456789 sums to
            // 3+14+3+12+35+6+21+56+9 = 159, which fails.
            i3 += ((Number) function1.invoke(Integer.valueOf(i))).intValue() * exists.valueOf(number.charAt(i2), 10);
            i2++;
            i++;
        }
        return i3 % 10 == 0;
    }
}
