/*
 * Static helpers for strings and character sequences. first, last and single pick characters and
 * throw on empty input. drop, dropLast, take and takeLast cut by a character count and reject
 * negative counts with IllegalArgumentException. The chunk methods split a sequence into windows:
 * chunked and chunkedWindows hand the work to setWritable, with chunkedWindows passing
 * AvailableToString.INSTANCE so each window becomes a String. chunkedBy builds the windows itself
 * and maps each one through the caller's transform.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class available extends mark {

    public static final char first(CharSequence sequence) {
        setProgressDrawableTiled.values(sequence, "");
        if (sequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return sequence.charAt(0);
    }

    public static final char last(CharSequence sequence) {
        setProgressDrawableTiled.values(sequence, "");
        if (sequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return sequence.charAt(setWritable.invokeSuspend(sequence));
    }

    public static final char single(CharSequence sequence) {
        setProgressDrawableTiled.values(sequence, "");
        // Length 0 throws NoSuchElementException, length 1 returns that character, and any longer
        // length throws IllegalArgumentException.
        switch (sequence.length()) {
            case 0:
                throw new NoSuchElementException("Char sequence is empty.");
            case 1:
                return sequence.charAt(0);
            default:
                throw new IllegalArgumentException("Char sequence has more than one element.");
        }
    }

    public static final String drop(String text, int n) {
        setProgressDrawableTiled.values(text, "");
        // For example, n = -1 fails with the message "Requested character count -1 is less than
        // zero."
        if (!(n >= 0)) {
            throw new IllegalArgumentException(("Requested character count " + n) + " is less than zero.");
        }
        int n2 = setSearchResultHighlights.values(n, text.length());
        String string = text.substring(n2);
        setProgressDrawableTiled.invoke(string, "");
        return string;
    }

    public static final String dropLast(String text, int n) {
        setProgressDrawableTiled.values(text, "");
        if (!(n >= 0)) {
            throw new IllegalArgumentException(("Requested character count " + n) + " is less than zero.");
        }
        return setWritable.valueOf(text, setSearchResultHighlights.valueOf(text.length() - n, 0));
    }

    public static final String take(String text, int n) {
        setProgressDrawableTiled.values(text, "");
        if (!(n >= 0)) {
            throw new IllegalArgumentException(("Requested character count " + n) + " is less than zero.");
        }
        int n2 = setSearchResultHighlights.values(n, text.length());
        String string = text.substring(0, n2);
        setProgressDrawableTiled.invoke(string, "");
        return string;
    }

    public static final String takeLast(String text, int n) {
        setProgressDrawableTiled.values(text, "");
        if (!(n >= 0)) {
            throw new IllegalArgumentException(("Requested character count " + n) + " is less than zero.");
        }
        int length = text.length();
        // The start index is the length minus the helper's result, so the returned text is a
        // suffix of the input.
        String string = text.substring(length - setSearchResultHighlights.values(n, length));
        setProgressDrawableTiled.invoke(string, "");
        return string;
    }

    public static final List<String> chunked(CharSequence sequence, int size) {
        setProgressDrawableTiled.values(sequence, "");
        return setWritable.values(sequence, size, size, true);
    }

    public static final List<String> chunkedWindows(CharSequence sequence, int size, int step, boolean partialWindows) {
        setProgressDrawableTiled.values(sequence, "");
        return setWritable.invokeSuspend(sequence, size, step, partialWindows, ((getBaselineAlignBottom) (AvailableToString.INSTANCE)));
    }

    // Windows of the given size every step characters; a shorter last window is kept only if requested.
    public static final <R> List<R> chunkedBy(CharSequence sequence, int size, int step, boolean keepIncompleteChunks,
            getBaselineAlignBottom<? super CharSequence, ? extends R> transform) {
        setProgressDrawableTiled.values(sequence, "");
        setProgressDrawableTiled.values(transform, "");
        setSelectedWeekBackgroundColor.values(size, step);
        int length = sequence.length();
        // The capacity is the number of window starts; for example, length 10 and step 3 give 10 /
        // 3 + 1 = 4.
        ArrayList<R> list = new ArrayList<>(length / step + (length % step == 0 ? 0 : 1));
        int start = 0;
        // The start >= 0 check stops the loop if start += step overflows to a negative value.
        while (start >= 0 && start < length) {
            int end = start + size;
            // A negative end means start + size overflowed. Trace for length 10, size 4, step 3:
            // the windows are [0,4), [3,7) and [6,10); at start 9 the end is 13, so the loop
            // either keeps [9,10) or stops, depending on keepIncompleteChunks.
            if (end < 0 || end > length) {
                if (!keepIncompleteChunks) break;
                end = length;
            }
            list.add(transform.invoke(sequence.subSequence(start, end)));
            start += step;
        }
        return list;
    }

}
