package o;

/** The card number field's mask: its digits split by a separator character. */
public final class SeparatorMask implements CharMask {
    private final char separator;

    public SeparatorMask(char separator) {
        this.separator = separator;
    }
}
