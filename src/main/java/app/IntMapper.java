package app;

/**
 * Maps offsets between an original text and its transformed form, both ways. Implementations
 * name the two directions toTransformed/toOriginal or mapForward/mapBack; each name answers
 * through the other.
 */
public interface IntMapper {
    default int toTransformed(int offset) {
        return mapForward(offset);
    }

    default int toOriginal(int offset) {
        return mapBack(offset);
    }

    default int mapForward(int offset) {
        return toTransformed(offset);
    }

    default int mapBack(int offset) {
        return toOriginal(offset);
    }
}
