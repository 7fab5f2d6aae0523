package o;

/** Text helpers for typed-in fields. */
public final class setInternationalCurrencySymbol {
    private setInternationalCurrencySymbol() {
    }

    /** The digits of the text, in order, with everything else dropped ("12/34" gives "1234"). */
    public static String values(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
