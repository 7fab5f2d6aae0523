package o;

/** Barcode formats. */
public enum CodeFormat {
    DATA_MATRIX,
    UPC_EAN_EXTENSION
}
