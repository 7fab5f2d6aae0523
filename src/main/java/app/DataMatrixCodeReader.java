package app;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Reads Data Matrix codes, decoded by ZXing's DataMatrixReader. */
public final class DataMatrixCodeReader implements CodeReader {
    private final com.google.zxing.datamatrix.DataMatrixReader reader;

    public DataMatrixCodeReader() {
        this.reader = new com.google.zxing.datamatrix.DataMatrixReader();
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
