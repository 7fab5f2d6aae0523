package o;

import kotlin.text.StringsKt;

/** Checks on strings; Kotlin's StringsKt does the work. In the mask forms, bit 2 leaves ignoreCase false. */
final class StringChecks {
    private StringChecks() {
    }

    static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
