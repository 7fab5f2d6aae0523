package o;

import java.util.NoSuchElementException;

/** CharSequence helpers. */
public final class CharSequences {
    private CharSequences() {
    }

    public static char lastChar(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }
}
