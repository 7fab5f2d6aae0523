package app;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Reads Aztec codes, decoded by ZXing's AztecReader. */
public final class AztecCodeReader implements CodeReader {
    private final com.google.zxing.aztec.AztecReader reader;

    public AztecCodeReader() {
        this.reader = new com.google.zxing.aztec.AztecReader();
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
