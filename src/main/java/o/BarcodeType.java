package o;

/** The one-dimensional barcode types that the encoders and decoders handle. */
public enum BarcodeType {
    EAN_13,
    UPC_A,
    UPC_EAN_EXTENSION
}
