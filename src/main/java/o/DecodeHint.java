package o;

/**
 * Hints that the scanner gives its barcode readers.
 */
public enum DecodeHint {
    POSSIBLE_FORMATS,
    TRY_HARDER,
    CHARACTER_SET,
    NEED_RESULT_POINT_CALLBACK
}
