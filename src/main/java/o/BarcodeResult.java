package o;

/**
 * A decoded barcode, as the scan handler in PaginationKt passes it to Pagination.onBarcode.
 */
public class BarcodeResult {
}
