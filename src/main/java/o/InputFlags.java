package o;

/** A text field's capitalization, boxed as an int; the card number field takes none. */
public final class InputFlags {
    public static final int NONE = 0;

    public static final Companion companion = new Companion();

    private InputFlags() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** No capitalization. */
        public int defaultValue() {
            return NONE;
        }
    }
}
