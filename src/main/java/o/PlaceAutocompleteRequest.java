/*
 * Reads JSON values one after another from a fixed text, with pos as the cursor that every read
 * shares, so calls must come in the order the values appear. Each read skips whitespace first. The
 * three string readers differ only in the buffer they fill, and all go through readString, which
 * decodes escapes.
 */
package o;

import java.io.IOException;

/**
 * Reads JSON values from text, the counterpart of maxWidth: RatingCompat consumes a null,
 * MediaDescriptionCompat reads a string, invoke and invokeSuspend read a string into a buffer.
 */
public class PlaceAutocompleteRequest {
    private final String text;
    /**
     * Index of the next unread character; it only moves forward.
     */
    private int pos;

    public PlaceAutocompleteRequest(String text) {
        this.text = text;
    }

    /** Consumes the literal null and returns true when it comes next; otherwise reads nothing. */
    public boolean RatingCompat() {
        skipWhitespace();
        // With "  null" the cursor skips to 2, then moves past the four letters to 6.
        if (text.startsWith("null", pos)) {
            pos += 4;
            return true;
        }
        return false;
    }

    public String MediaDescriptionCompat() throws IOException {
        return readString(new StringBuilder()).toString();
    }

    public StringBuilder invoke(StringBuilder out) throws IOException {
        return readString(out);
    }

    public StringBuffer invokeSuspend(StringBuffer out) throws IOException {
        return readString(out);
    }

    private <A extends Appendable> A readString(A out) throws IOException {
        skipWhitespace();
        // After whitespace the cursor must sit on the opening quote; otherwise the IOException
        // leaves it on that character.
        if (pos >= text.length() || text.charAt(pos) != '"') {
            throw new IOException("Expected a string at position " + pos);
        }
        pos++;
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == '"') {
                return out;
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            if (pos >= text.length()) {
                // A backslash as the last character ends the loop, so it is reported as an
                // unterminated string.
                break;
            }
            char e = text.charAt(pos++);
            switch (e) {
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw new IOException("Unterminated escape at position " + pos);
                    }
                    try {
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw new IOException("Bad escape at position " + pos, ex);
                    }
                    pos += 4;
                    break;
                // Any other escaped character, such as a quote or a backslash, is appended as it
                // is.
                default: out.append(e);
            }
        }
        throw new IOException("Unterminated string");
    }

    private void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    /** Reads a value of type T with a reader. */
    public interface valueOf<T> {
        T create(PlaceAutocompleteRequest reader) throws IOException;
    }
}
