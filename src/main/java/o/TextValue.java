/*
 * Models text for the screen as a closed hierarchy whose one case wraps a CharSequence and
 * compares by it.
 */
package o;

/** Text to show on screen. */
public abstract class TextValue {
    /**
     * The private constructor keeps every subclass nested inside this class.
     */
    private TextValue() {
    }

    /** Text given as it is. */
    public static final class Text extends TextValue {
        private final CharSequence text;

        public Text(CharSequence text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && setProgressDrawableTiled.valueOf(text, ((Text) other).text);
        }

        @Override
        public int hashCode() {
            // A null text hashes to 0, so a Text holding null stays usable as a key.
            return text == null ? 0 : text.hashCode();
        }

        @Override
        public String toString() {
            return "Text(text=" + text + ")";
        }
    }
}
