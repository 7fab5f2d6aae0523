package app;

/** Tests text for parts of it, as Kotlin's string functions do. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** Whether other occurs in text; with ignoreCase, letters match in either case. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        String haystack = text.toString();
        String needle = other.toString();
        for (int i = 0; i + needle.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(true, i, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin's default-argument form: bit 2 of mask matches case exactly instead of taking ignoreCase. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
