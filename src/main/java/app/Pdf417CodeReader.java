package app;

/** Reads PDF417 codes, decoded by ZXing's PDF417Reader. */
public final class Pdf417CodeReader extends LibraryCodeReader {
    public Pdf417CodeReader() {
        super(new com.google.zxing.pdf417.PDF417Reader());
    }
}
