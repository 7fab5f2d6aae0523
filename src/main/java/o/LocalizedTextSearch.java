/*
 * Moves an offset to locale-aware word or punctuation boundaries in a text, returning the offset
 * unchanged when there is no boundary.
 */
package o;

import app.NullChecks;

import java.util.Locale;

public final class LocalizedTextSearch {
    private final TextWordIterator searcher;

    public LocalizedTextSearch(Locale locale, CharSequence text) {
        NullChecks.checkNotNull(locale, "");
        NullChecks.checkNotNull(text, "");
        this.searcher = new TextWordIterator(text, 0, text.length(), locale);
    }

    public final int following(int i) {
        // Punctuation at the preceding boundary selects punctuationEnd, otherwise nextWordEnd; -1
        // means no boundary was found, and i is returned.
        int end = this.searcher.isOnPunctuation(this.searcher.previousBoundary(i)) ? this.searcher.punctuationEnd(i) : this.searcher.nextWordEnd(i);
        return end != -1 ? end : i;
    }

    public final int preceding(int i) {
        int start = this.searcher.isAfterPunctuation(this.searcher.nextBoundary(i)) ? this.searcher.punctuationStart(i) : this.searcher.previousWordStart(i);
        return start != -1 ? start : i;
    }
}
