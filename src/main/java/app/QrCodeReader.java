package app;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Reads QR codes, decoded by ZXing's QRCodeReader. */
public final class QrCodeReader implements CodeReader {
    private final com.google.zxing.qrcode.QRCodeReader reader;

    public QrCodeReader() {
        this.reader = new com.google.zxing.qrcode.QRCodeReader();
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
