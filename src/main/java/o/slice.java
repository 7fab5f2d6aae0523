/*
 * Turns key events into code points and remembers a pending dead accent key between calls. A dead
 * key is stored and yields null. The next key is combined with it through
 * KeyCharacterMap.getDeadChar, falling back to the plain character when no combination exists.
 */
package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class slice {

    private Integer pendingDeadChar = null;

    public final Integer processKey(KeyEvent event) {
        setProgressDrawableTiled.values(event, "");
        int unicodeChar = event.getUnicodeChar();
        // High bit set: a combining accent to apply to the next key
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            // Masking clears the flag bit and leaves only the accent's code point.
            this.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        }
        Integer num = this.pendingDeadChar;
        if (num == null) {
            return unicodeChar;
        }
        // Cleared before combining, so the accent applies to one following key only.
        this.pendingDeadChar = null;
        Integer deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
        // getDeadChar returns 0 when the accent and the key have no composed form, so the plain
        // character is returned instead.
        if (deadChar.intValue() == 0) {
            deadChar = null;
        }
        if (deadChar == null) {
            return unicodeChar;
        }
        return deadChar;
    }
}
