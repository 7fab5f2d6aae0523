package app;

/** The hints that barcode readers take, as keys of their hint map. */
public enum DecodeHint {
    /** A collection of BarcodeSymbology values to look for. */
    POSSIBLE_FORMATS,
    /** Present when the readers should spend more time to find a code. */
    TRY_HARDER,
    /** The callback to tell of each result point found. */
    NEED_RESULT_POINT_CALLBACK
}
