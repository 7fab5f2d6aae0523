/*
 * Receives barcode results, with an optional no-op hook for scan points.
 */
package o;

import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

public interface Pagination {

	void onBarcode(BarcodeResult barcode);

	default void onScanPoints(List<component18> points) {}
}
