package app;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Reads MaxiCodes, decoded by ZXing's MaxiCodeReader. */
public final class MaxiCodeReader implements CodeReader {
    private final com.google.zxing.maxicode.MaxiCodeReader reader;

    public MaxiCodeReader() {
        this.reader = new com.google.zxing.maxicode.MaxiCodeReader();
    }

    @Override // app.CodeReader
    public DecodeResult decodeImage(BinaryImage image) throws DecodeFailure {
        return CodeReaders.decode(reader, image, null);
    }

    @Override // app.CodeReader
    public DecodeResult decodeImage(BinaryImage image, Map<DecodeHint, ?> hints) throws DecodeFailure {
        return CodeReaders.decode(reader, image, hints);
    }

    @Override // app.CodeReader
    public void reset() {
        reader.reset();
    }
}
