package o;

import android.text.Spanned;

/** Span lookups on Spanned text. */
public final class getErrorPendingIntent {
    private getErrorPendingIntent() {
    }

    /** True when some span of the given class covers any part of the text. */
    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
