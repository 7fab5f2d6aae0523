package app;

/** Reads MaxiCodes, decoded by ZXing's MaxiCodeReader. */
public final class MaxiCodeReader extends LibraryCodeReader {
    public MaxiCodeReader() {
        super(new com.google.zxing.maxicode.MaxiCodeReader());
    }
}
