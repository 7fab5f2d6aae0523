package o;

/** The barcode formats that the reader and writer handle. */
public enum BarcodeFormat {
    QR_CODE
}
