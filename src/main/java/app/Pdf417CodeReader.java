package app;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Reads PDF417 codes, decoded by ZXing's PDF417Reader. */
public final class Pdf417CodeReader implements CodeReader {
    private final com.google.zxing.pdf417.PDF417Reader reader;

    public Pdf417CodeReader() {
        this.reader = new com.google.zxing.pdf417.PDF417Reader();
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
