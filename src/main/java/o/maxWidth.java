package o;

/**
 * Writes JSON values as text: null, and strings quoted with their special characters escaped.
 */
public class maxWidth {
    private final StringBuilder out = new StringBuilder();

    // Writes null.
    public void values() {
        this.out.append("null");
    }

    // Writes a string.
    public void create(String s) {
        invoke(s);
    }

    // Writes a character sequence as a string.
    public void invoke(CharSequence s) {
        this.out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    this.out.append("\\\"");
                    break;
                case '\\':
                    this.out.append("\\\\");
                    break;
                case '\n':
                    this.out.append("\\n");
                    break;
                case '\r':
                    this.out.append("\\r");
                    break;
                case '\t':
                    this.out.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        this.out.append(String.format("\\u%04x", (int) c));
                    } else {
                        this.out.append(c);
                    }
            }
        }
        this.out.append('"');
    }

    // The text written so far.
    @Override
    public String toString() {
        return this.out.toString();
    }

    /** Writes a value of type T with a writer. */
    public interface invoke<T> {
        void values(maxWidth writer, Object value);
    }
}
