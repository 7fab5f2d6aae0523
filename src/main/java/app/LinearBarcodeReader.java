package app;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Reads the one-dimensional formats that the hints allow (all when none are given), decoded by ZXing's MultiFormatOneDReader. */
public final class LinearBarcodeReader implements CodeReader {
    private final com.google.zxing.oned.MultiFormatOneDReader reader;

    public LinearBarcodeReader(Map<DecodeHint, ?> hints) {
        this.reader = new com.google.zxing.oned.MultiFormatOneDReader(CodeReaders.toLibraryHints(hints));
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
