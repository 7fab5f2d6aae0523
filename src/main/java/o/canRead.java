package o;

import java.util.Locale;

import kotlin.text.CharsKt;

/** Character helpers: a digit's value and a character's upper case. */
public class canRead {
    /** The value of c as a digit of radix; throws when c is not one. */
    public static int valueOf(char c, int radix) {
        return CharsKt.digitToInt(c, radix);
    }

    /** c in upper case under locale; it may take more than one character. */
    public static String invokeSuspend(char c, Locale locale) {
        return CharsKt.uppercase(c, locale);
    }
}
