package o;

/**
 * Maps text offsets between the original text and its shown (transformed) form.
 */
public interface IntMapper {
    /** Offset in the original text to offset in the shown text. */
    int forward(int offset);

    /** Offset in the shown text back to offset in the original text. */
    int backward(int offset);
}
