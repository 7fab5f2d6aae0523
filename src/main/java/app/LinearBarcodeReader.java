package app;

import java.util.Map;

import o.DecodeHint;

/** Reads the one-dimensional formats that the hints allow (all when none are given), decoded by ZXing's MultiFormatOneDReader. */
public final class LinearBarcodeReader extends LibraryCodeReader {
    public LinearBarcodeReader(Map<DecodeHint, ?> hints) {
        super(new com.google.zxing.oned.MultiFormatOneDReader(CodeReaders.toLibraryHints(hints)));
    }
}
