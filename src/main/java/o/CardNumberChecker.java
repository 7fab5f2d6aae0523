/*
 * Checks a card number string with the Luhn checksum, walking its digits from right to left.
 */
package o;

/** Checks a card number's digits with the Luhn checksum. */
public final class CardNumberChecker {
    public static final CardNumberChecker INSTANCE = new CardNumberChecker();

    private CardNumberChecker() {
    }

    /**
     * Example "18": the 8 adds 8, then the 1 is doubled to 2, the sum is 10, so the number is
     * valid. A doubled 7 gives 14, minus 9 is 5. Null, empty or any non-digit, even a space, gives
     * false.
     */
    public boolean isValid(String cardNumber) {
        if (cardNumber == null || cardNumber.isEmpty()) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = cardNumber.length() - 1; i >= 0; i--) {
            char c = cardNumber.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
