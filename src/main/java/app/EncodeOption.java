package app;

/** The hints that a barcode encoder takes, as keys of its hint map. */
public enum EncodeOption {
    /** A SymbolShape that the Data Matrix symbol must have. */
    DATA_MATRIX_SHAPE,
    /** The smallest Dimensions that the symbol may have. */
    MIN_SIZE,
    /** The largest Dimensions that the symbol may have. */
    MAX_SIZE
}
