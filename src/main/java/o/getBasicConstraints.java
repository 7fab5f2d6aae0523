/*
 * Appends to the caller's builder rather than returning text, so several values can be written
 * into one builder.
 */
package o;

/**
 * Writes a string as a JSON string literal: in double quotes, with quotes, backslashes and
 * control characters escaped.
 */
final class getBasicConstraints {
    private getBasicConstraints() {
    }

    static void values(StringBuilder builder, String value) {
        builder.append('"');
        // An empty value appends only the two quotes, and a null value throws at length().
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                default:
                    // Any other control character gets a four-digit lowercase hex escape, so char
                    // 1 becomes a backslash, u and 0001; every character from 0x20 up, non-ASCII
                    // included, is copied unchanged.
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }
}
