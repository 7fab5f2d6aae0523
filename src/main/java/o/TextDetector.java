/*
 * Heuristic check for plain text on the start of a DataBuffer.
 */
package o;

import java.io.EOFException;

public final class TextDetector {
    // Checks up to 16 code points of the first 64 bytes for control characters other than whitespace
    public static final boolean isPlainText(DataBuffer buffer) {
        Checks.checkNotNull(buffer, "");
        try {
            DataBuffer prefix = new DataBuffer();
            buffer.copyTo(prefix, 0L, Limits.atMost(buffer.size(), 64L));
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    return true;
                }
                int codePoint = prefix.readCodePoint();
                // Tab and newline count as whitespace, so a\tb passes, while a leading 0x01
                // returns false.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
