package app;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

/** Turns text into Data Matrix data codewords, choosing the densest encodation; ZXing does the work. */
public final class TextEncoder {
    private TextEncoder() {
    }

    public static String encode(String contents, SymbolShape shape, Dimensions minSize, Dimensions maxSize) {
        return HighLevelEncoder.encodeHighLevel(contents, SymbolLayout.toHint(shape), toDimension(minSize), toDimension(maxSize));
    }

    static Dimension toDimension(Dimensions size) {
        return size == null ? null : new Dimension(size.getWidth(), size.getHeight());
    }
}
