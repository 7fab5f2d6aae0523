package app;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

/**
 * The size of a Data Matrix symbol that holds a given number of data codewords: its whole width and
 * height, its data area, and the size of one region. Looked up in ZXing's symbol table.
 */
public final class SymbolLayout {
    final SymbolInfo info;
    public final int regionWidth;
    public final int regionHeight;

    private SymbolLayout(SymbolInfo info) {
        this.info = info;
        this.regionWidth = info.matrixWidth;
        this.regionHeight = info.matrixHeight;
    }

    /**
     * The smallest symbol of the given shape and size bounds that holds dataCodewords; with fail
     * set, none fitting throws IllegalArgumentException, else it gives null.
     */
    public static SymbolLayout lookup(int dataCodewords, SymbolShape shape, Dimensions minSize, Dimensions maxSize, boolean fail) {
        SymbolInfo info = SymbolInfo.lookup(dataCodewords, toHint(shape), TextEncoder.toDimension(minSize), TextEncoder.toDimension(maxSize), fail);
        return info == null ? null : new SymbolLayout(info);
    }

    static SymbolShapeHint toHint(SymbolShape shape) {
        return SymbolShapeHint.valueOf(shape.name());
    }

    public int dataWidth() {
        return this.info.getSymbolDataWidth();
    }

    public int dataHeight() {
        return this.info.getSymbolDataHeight();
    }

    public int symbolWidth() {
        return this.info.getSymbolWidth();
    }

    public int symbolHeight() {
        return this.info.getSymbolHeight();
    }
}
