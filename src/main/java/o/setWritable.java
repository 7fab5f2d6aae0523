package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Text helpers (blank checks, prefixes, splits, number parsing) as the callers name them; the work is kotlin.text's. */
public final class setWritable {
    private setWritable() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean invoke(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The decimal number in text, or null when it is not one. */
    public static Integer invoke(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Index of the first ch at or after start, or -1. */
    public static int invoke(CharSequence text, char ch, int start, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** Whether the two strings are equal, ignoring case when asked. */
    public static boolean create(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** The first n characters. */
    public static String valueOf(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** The last n characters. */
    public static String IconCompatParcelizer(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static boolean valueOf(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean invokeSuspend(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.endsWith(text, suffix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean values(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static String invokeSuspend(String text, String oldValue, String newValue, boolean ignoreCase, int mask,
                                       Object unused) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List<String> invokeSuspend(CharSequence text, String[] delimiters, boolean ignoreCase, int limit,
                                             int mask, Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static List<String> values(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask,
                                      Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** Index of the last character. */
    public static int invokeSuspend(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** Windows of size characters, step apart. */
    public static List<String> values(CharSequence text, int size, int step, boolean partialWindows) {
        return StringsKt.windowed(text, size, step, partialWindows);
    }

    public static <R> List<R> invokeSuspend(CharSequence text, int size, int step, boolean partialWindows,
                                           Function1<? super CharSequence, ? extends R> transform) {
        return StringsKt.windowed(text, size, step, partialWindows, transform);
    }

    /** The text padded at the start with padChar up to length. */
    public static String values(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** The text with its common indent and first and last blank lines taken off. */
    public static String values(String text) {
        return StringsKt.trimIndent(text);
    }
}
