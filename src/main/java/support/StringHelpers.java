package support;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers of the Kotlin runtime.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Splits into pieces of size characters; the last piece may be shorter. */
    public static List<String> chunked(CharSequence text, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        List<String> chunks = new ArrayList<>((text.length() + size - 1) / size);
        for (int start = 0; start < text.length(); start += size) {
            chunks.add(text.subSequence(start, Math.min(text.length(), start + size)).toString());
        }
        return chunks;
    }
}
