package o;

/**
 * Maps text offsets between the original text and its shown (transformed) form; as app.IntMapper
 * it answers mapForward/mapBack through forward/backward.
 */
public interface IntMapper extends app.IntMapper {
    /** Offset in the original text to offset in the shown text. */
    int forward(int offset);

    /** Offset in the shown text back to offset in the original text. */
    int backward(int offset);

    @Override
    default int mapForward(int offset) {
        return forward(offset);
    }

    @Override
    default int mapBack(int offset) {
        return backward(offset);
    }
}
