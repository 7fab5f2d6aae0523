package app;

import kotlin.text.StringsKt;

/** Matches the start of text. */
public final class TextMatching {
    private TextMatching() {
    }

    /** Whether text starts with prefix; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean matches(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
