package o;

/**
 * Options for a BarcodeEncoder.
 */
public enum EncodeHint {
    /** Quiet-zone width, in modules, on each side of a linear barcode. */
    MARGIN
}
