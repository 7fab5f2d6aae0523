/*
 * Builds the literal in one pass over the chars: seven characters get short escapes, and any
 * remaining char below 0x20 gets a hex escape.
 */
package o;

/** Writes text as a JSON string literal. */
public final class JsonStringCodec {
    private JsonStringCodec() {
    }

    /** The text in double quotes, with quotes, backslashes and control characters escaped. */
    public static String quote(String value) {
        // Sized for the text plus two quotes, the exact length when nothing needs escaping.
        StringBuilder out = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        // Four lowercase hex digits, so char 0x1f is written as a backslash, u,
                        // then 001f.
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        // Chars from 0x20 up, non-ASCII and surrogate halves included, are copied
                        // as they are.
                        out.append(c);
                    }
            }
        }
        return out.append('"').toString();
    }
}
