package o;

/** Checks on tag names and values. */
public final class setScreenReaderFocusable {
    private setScreenReaderFocusable() {
    }

    /** Whether every character of text is printable ASCII (from space to tilde). */
    public static boolean valueOf(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }
}
