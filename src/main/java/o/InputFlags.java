package o;

/**
 * A text field's capitalization, boxed as an int; the card number field takes none, the name field
 * words. The configs read it through companion or invokeSuspend, which are the same companion.
 */
public final class InputFlags {
    public static final int NONE = 0;
    public static final int WORDS = 2;

    public static final Companion companion = new Companion();
    public static final Companion invokeSuspend = companion;

    private InputFlags() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** No capitalization. */
        public int defaultValue() {
            return NONE;
        }

        /** The first letter of each word in capitals, as a name takes. */
        public int create() {
            return WORDS;
        }
    }
}
