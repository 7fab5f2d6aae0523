package o;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

/**
 * Finds word and punctuation boundaries in a window of a text around [start, end), with the
 * word rules of a locale. Offsets are those of the whole text; -1 (BreakIterator.DONE) means none.
 */
public final class TextWordIterator {
    private static final int WINDOW_WIDTH = 50;

    private final CharSequence text;
    private final int start;
    private final int end;
    private final BreakIterator iterator;

    public TextWordIterator(CharSequence text, int rangeStart, int rangeEnd, Locale locale) {
        this.text = text;
        if (rangeStart < 0 || rangeStart > text.length()) {
            throw new IllegalArgumentException("input start index is outside the CharSequence");
        }
        if (rangeEnd < 0 || rangeEnd > text.length()) {
            throw new IllegalArgumentException("input end index is outside the CharSequence");
        }
        this.start = Math.max(0, rangeStart - WINDOW_WIDTH);
        this.end = Math.min(text.length(), rangeEnd + WINDOW_WIDTH);
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(new StringCharacterIterator(text.toString(), start, end, start));
    }

    private void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + ']');
        }
    }

    public int nextBoundary(int offset) {
        checkOffset(offset);
        return iterator.following(offset);
    }

    public int previousBoundary(int offset) {
        checkOffset(offset);
        return iterator.preceding(offset);
    }

    /** The start of the word at or before offset; on a boundary between two words, the earlier one's. */
    public int previousWordStart(int offset) {
        checkOffset(offset);
        if (isOnLetterOrDigit(offset)) {
            return iterator.isBoundary(offset) && !isAfterLetterOrDigit(offset) ? offset : iterator.preceding(offset);
        }
        return isAfterLetterOrDigit(offset) ? iterator.preceding(offset) : BreakIterator.DONE;
    }

    /** The end of the word at or after offset; on a boundary between two words, the later one's. */
    public int nextWordEnd(int offset) {
        checkOffset(offset);
        if (isAfterLetterOrDigit(offset)) {
            return iterator.isBoundary(offset) && !isOnLetterOrDigit(offset) ? offset : iterator.following(offset);
        }
        return isOnLetterOrDigit(offset) ? iterator.following(offset) : BreakIterator.DONE;
    }

    public boolean isAfterPunctuation(int offset) {
        return offset > start && offset <= end && isPunctuation(Character.codePointBefore(text, offset));
    }

    public boolean isOnPunctuation(int offset) {
        return offset >= start && offset < end && isPunctuation(Character.codePointAt(text, offset));
    }

    /** The start of the run of punctuation that offset is in. */
    public int punctuationStart(int offset) {
        checkOffset(offset);
        int result = offset;
        while (result != BreakIterator.DONE && !(isOnPunctuation(result) && !isAfterPunctuation(result))) {
            result = previousBoundary(result);
        }
        return result;
    }

    /** The end of the run of punctuation that offset is in. */
    public int punctuationEnd(int offset) {
        checkOffset(offset);
        int result = offset;
        while (result != BreakIterator.DONE && !(!isOnPunctuation(result) && isAfterPunctuation(result))) {
            result = nextBoundary(result);
        }
        return result;
    }

    private boolean isAfterLetterOrDigit(int offset) {
        return offset > start && offset <= end && Character.isLetterOrDigit(Character.codePointBefore(text, offset));
    }

    private boolean isOnLetterOrDigit(int offset) {
        return offset >= start && offset < end && Character.isLetterOrDigit(Character.codePointAt(text, offset));
    }

    private static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
