package o;

/** Formats the characters a field shows. */
public interface CharMask {
    /** The mask of a field that shows its text as it is, as the CVC field does. */
    CharMask NONE = new Plain();

    /** No formatting: the text is shown as typed. */
    final class Plain implements CharMask {
        private Plain() {
        }
    }
}
