/*
 * Describes a card-number input field. The constructor fixes its flags, label, length bounds and a
 * mask that uses a space separator. validate sorts a number into an empty, partial, invalid or
 * complete state, using the card type and an expected length. stripNonDigits keeps only digit
 * characters. normalizeInput and formatInput return their input unchanged.
 */
package o;

import app.NullChecks;

public final class CardNumberFieldConfig {
    private final int flags;
    private final String label;
    private final int minLength;
    private final int maxLength;
    private final CharMask charMask;

    public CardNumberFieldConfig() {
        this.flags = InputFlags.companion.defaultValue();
        this.label = "Card number";
        this.minLength = CardResources.Ids.cardNumber;
        this.maxLength = ConfigDefaults.companion.defaultValue();
        Character ch = ' ';
        // The literal ' ' is boxed into a Character and then unboxed, so the mask gets a plain
        // space char as its separator.
        this.charMask = (CharMask) new SeparatorMask(ch.charValue());
    }

    public int getFlags() {
        return this.flags;
    }

    public String getLabel() {
        return this.label;
    }

    public int getMinLength() {
        return this.minLength;
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public CharMask getCharMask() {
        return this.charMask;
    }

    /**
     * i is the expected length. With a known maximum and i = 16, a 15-digit number is Partial, and
     * 16 digits that pass isValid are Complete.
     */
    public FieldState validate(CardType cardType, String str, int i) {
        NullChecks.checkParameter(cardType, "");
        NullChecks.checkParameter(str, "");
        boolean isValid = CardNumberChecker.INSTANCE.isValid(str);
        // The card type has a maximum only when it returns something other than -1; without one,
        // the Partial and Complete branches can never be taken.
        boolean hasMaxLength = cardType.getMaxLengthForCardNumber(str) != -1;
        // Checks run in order: blank, unknown card type, shorter than i when the type has a
        // maximum, isValid failing, then length exactly i. Only that last case is Complete. A number
        // with no known maximum or longer than i ends as Invalid.
        return CharSequenceUtils.isBlank((CharSequence) str) ? FieldStates.Rejected.Empty.INSTANCE : cardType == CardType.Unknown ? new FieldStates.Rejected.Invalid(CardResources.Ids.invalidCardNumber, null, 2, null) : (hasMaxLength && str.length() < i) ? new FieldStates.Rejected.Partial(CardResources.Ids.invalidCardNumber) : !isValid ? new FieldStates.Rejected.Invalid(CardResources.Ids.invalidCardNumber, null, 2, null) : (hasMaxLength && str.length() == i) ? FieldStates.Accepted.Complete.INSTANCE : new FieldStates.Rejected.Invalid(CardResources.Ids.invalidCardNumber, null, 2, null);
    }

    /**
     * For example, "4111 1111-11" gives "411111111", and input with no digits gives an empty
     * string. Character.isDigit also accepts non-ASCII Unicode digits.
     */
    public String stripNonDigits(String str) {
        NullChecks.checkParameter(str, "");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charValue = str.charAt(index);
            if (Character.isDigit(charValue)) {
                sb.append(charValue);
            }
        }
        String sb2 = sb.toString();
        NullChecks.checkExpression(sb2, "");
        return sb2;
    }

    public String normalizeInput(String str) {
        NullChecks.checkParameter(str, "");
        return str;
    }

    public String formatInput(String str) {
        NullChecks.checkParameter(str, "");
        return str;
    }
}
