package app;

/** Searches in text, as Kotlin's string functions do. */
public final class StringSearch {
    private StringSearch() {
    }

    /** The first index of c at or after startIndex, or -1. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        int from = Math.max(startIndex, 0);
        if (!ignoreCase && text instanceof String) {
            return ((String) text).indexOf(c, from);
        }
        for (int i = from; i < text.length(); i++) {
            char other = text.charAt(i);
            if (other == c || (ignoreCase && (Character.toUpperCase(other) == Character.toUpperCase(c)
                    || Character.toLowerCase(other) == Character.toLowerCase(c)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Kotlin's default-argument form: bit 2 of mask starts at 0 instead of startIndex, bit 4
     * matches case exactly instead of taking ignoreCase.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(text, c, startIndex, ignoreCase);
    }
}
