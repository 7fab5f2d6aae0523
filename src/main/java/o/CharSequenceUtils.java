package o;

class CharSequenceUtils {
    /**
     * Null and zero-length input are both treated as empty.
     */
    static boolean isNullOrEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }

    /** True when the text is empty or holds only whitespace. */
    static boolean isBlank(CharSequence charSequence) {
        for (int i = 0; i < charSequence.length(); i++) {
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
