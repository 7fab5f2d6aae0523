/*
 * Holds the fixed settings of a card security code field and judges an input against them. The tag
 * is "cvc" and the mask is NONE, while the length, flag and type come from shared constants.
 * digitsOnly strips non-digits, format and formatForDisplay return the input unchanged, and
 * resolveState maps an input, a card brand and an expected length i to a field state.
 */
package o;

public final class CvcConfig {
    private final int cvcLength = ConfigDefaults.create.getNumberPassword();
    private final int flag = InputFlags.invokeSuspend.defaultValue();
    private final String tag = "cvc";
    private final int type = deprecated_javaName.RemoteActionCompatParcelizer.onCreatePanelMenu;
    private final CharMask mask = CharMask.NONE;

    public final int getFlag() {
        return this.flag;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getCvcLength() {
        return this.cvcLength;
    }

    public final CharMask getMask() {
        return this.mask;
    }

    public final String digitsOnly(String str) {
        setProgressDrawableTiled.values((Object) str, "");
        CharSequence charSequence = str;
        StringBuilder sb = new StringBuilder();
        // Keeps each char for which Character.isDigit is true, so "12 3a" becomes "123". Unicode
        // digits outside ASCII also pass this test.
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        setProgressDrawableTiled.invoke(digits, "");
        return digits;
    }

    public final String format(String str) {
        setProgressDrawableTiled.values((Object) str, "");
        return str;
    }

    public final String formatForDisplay(String str) {
        setProgressDrawableTiled.values((Object) str, "");
        return str;
    }

    public final getRepeatedWallTimeOption resolveState(CardType cardBrand, String str, int i) {
        setProgressDrawableTiled.values((Object) cardBrand, "");
        setProgressDrawableTiled.values((Object) str, "");
        // -1 marks a brand with no maximum CVC length.
        boolean hasMaxCvcLength = cardBrand.getMaxCvcLength() != -1;
        // Empty input returns Rejected.Empty before the brand is looked at.
        if (str.length() != 0) {
            // For Unknown, only the exact length i gives Accepted.Complete.
            // Any other length gives Accepted.Open.
            if (cardBrand == CardType.Unknown) {
                if (str.length() == i) {
                    return (getRepeatedWallTimeOption) FieldStates.Accepted.Complete.INSTANCE;
                }
                return (getRepeatedWallTimeOption) FieldStates.Accepted.Open.INSTANCE;
            } else if (hasMaxCvcLength && str.length() < i) {
                return new FieldStates.Rejected.Partial(deprecated_javaName.RemoteActionCompatParcelizer.removeMenuProvider);
            } else {
                if (hasMaxCvcLength && str.length() > i) {
                    return new FieldStates.Rejected.Invalid(deprecated_javaName.RemoteActionCompatParcelizer.removeMenuProvider, null, 2, null);
                }
                // Without a maximum, every non-empty input reaches Rejected.Invalid.
                if (!hasMaxCvcLength || str.length() != i) {
                    return new FieldStates.Rejected.Invalid(deprecated_javaName.RemoteActionCompatParcelizer.removeMenuProvider, null, 2, null);
                }
                // Reached only when the brand has a maximum and the length equals i exactly.
                return (getRepeatedWallTimeOption) FieldStates.Accepted.Complete.INSTANCE;
            }
        } else {
            return (getRepeatedWallTimeOption) FieldStates.Rejected.Empty.INSTANCE;
        }
    }
}
