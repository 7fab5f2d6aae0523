package app;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Reads a code from a binary image, with or without decode hints. */
public interface CodeReader {
    DecodeResult decodeImage(BinaryImage image) throws DecodeFailure;

    DecodeResult decodeImage(BinaryImage image, Map<DecodeHint, ?> hints) throws DecodeFailure;

    /** Drops any state kept from the last decode. */
    void reset();
}
