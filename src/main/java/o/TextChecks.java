package o;

import kotlin.text.StringsKt;

/** Checks on text; Kotlin's StringsKt does the work. */
final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or holds only whitespace. */
    static boolean invoke(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True when the text is null, empty or only whitespace. */
    static boolean isEmptyOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}
