package app;

/** Reads Data Matrix codes, decoded by ZXing's DataMatrixReader. */
public final class DataMatrixCodeReader extends LibraryCodeReader {
    public DataMatrixCodeReader() {
        super(new com.google.zxing.datamatrix.DataMatrixReader());
    }
}
