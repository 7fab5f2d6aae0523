package app;

import com.google.zxing.datamatrix.encoder.ErrorCorrection;

/** Appends the Reed-Solomon error correction codewords that a Data Matrix symbol's size calls for. */
public final class ErrorCorrector {
    private ErrorCorrector() {
    }

    /** The data codewords followed by their error correction codewords, interleaved as the symbol needs. */
    public static String appendCorrection(String codewords, SymbolLayout layout) {
        return ErrorCorrection.encodeECC200(codewords, layout.info);
    }
}
