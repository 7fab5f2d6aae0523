package app;

/** Reads QR codes, decoded by ZXing's QRCodeReader. */
public final class QrCodeReader extends LibraryCodeReader {
    public QrCodeReader() {
        super(new com.google.zxing.qrcode.QRCodeReader());
    }
}
