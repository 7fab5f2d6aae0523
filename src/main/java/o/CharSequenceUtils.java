package o;

class CharSequenceUtils {
    /**
     * Null and zero-length input are both treated as empty.
     */
    static boolean isNullOrEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }
}
