package app;

import kotlin.text.StringsKt;

/** Searches in text. */
public final class TextSearch {
    private TextSearch() {
    }

    /** Whether text holds other; bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
