package app;

import kotlin.text.StringsKt;

/** Small operations on text. */
public final class TextUtil {
    private TextUtil() {
    }

    /** Whether text holds other; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean contains(String text, String other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first n characters of text, or all of it when it is shorter. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
