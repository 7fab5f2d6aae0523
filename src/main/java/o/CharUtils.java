/*
 * Character helpers for whitespace checks, locale upper-casing, title-casing, and digit parsing
 * with a checked radix.
 */
package o;

import java.util.Locale;

public class CharUtils {
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String upperCase(char c, Locale locale) {
        setProgressDrawableTiled.values(locale, "");
        String valueOf = String.valueOf(c);
        setProgressDrawableTiled.invokeSuspend((Object) valueOf, "");
        String upperCase = valueOf.toUpperCase(locale);
        setProgressDrawableTiled.invoke(upperCase, "");
        return upperCase;
    }

    /**
     * Title-cases one char, using exists.invokeSuspend(c, locale) as the locale result. A
     * multi-char result keeps its first char and lower-cases the rest with Locale.ROOT, except for
     * char value 329, whose result is returned unchanged. For a single-char result,
     * Character.toTitleCase is used only when that result equals the Locale.ROOT upper case of c;
     * otherwise the locale result is returned.
     */
    public static final String toTitleCase(char c, Locale locale) {
        setProgressDrawableTiled.values(locale, "");
        String upperCase = exists.invokeSuspend(c, locale);
        if (upperCase.length() > 1) {
            if (c != 329) {
                char charAt = upperCase.charAt(0);
                setProgressDrawableTiled.invokeSuspend((Object) upperCase, "");
                String substring = upperCase.substring(1);
                setProgressDrawableTiled.invoke(substring, "");
                setProgressDrawableTiled.invokeSuspend((Object) substring, "");
                String lowerCase = substring.toLowerCase(Locale.ROOT);
                setProgressDrawableTiled.invoke(lowerCase, "");
                return charAt + lowerCase;
            }
            return upperCase;
        }
        String valueOf = String.valueOf(c);
        setProgressDrawableTiled.invokeSuspend((Object) valueOf, "");
        String upperCase2 = valueOf.toUpperCase(Locale.ROOT);
        setProgressDrawableTiled.invoke(upperCase2, "");
        if (setProgressDrawableTiled.valueOf((Object) upperCase, (Object) upperCase2)) {
            return String.valueOf(Character.toTitleCase(c));
        }
        return upperCase;
    }

    public static final int digitOf(char c, int i) {
        // Returns -1 when c is not a digit in radix i, as Character.digit does.
        return Character.digit((int) c, i);
    }

    public static final int checkRadix(final int i) {
        // Returns i when setLineSpacing(2, 36).valueOf(i) holds; otherwise it throws, and the
        // message names that range.
        if (new setLineSpacing(2, 36).valueOf(i)) {
            return i;
        }
        throw new IllegalArgumentException("radix " + i + " was not in valid range " + new setLineSpacing(2, 36));
    }
}
