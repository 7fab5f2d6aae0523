package app;

/** Reads Aztec codes, decoded by ZXing's AztecReader. */
public final class AztecCodeReader extends LibraryCodeReader {
    public AztecCodeReader() {
        super(new com.google.zxing.aztec.AztecReader());
    }
}
