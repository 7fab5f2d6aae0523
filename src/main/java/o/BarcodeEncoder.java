package o;

import java.util.Map;

/** Turns text into the matrix of a barcode of the given type and size. */
public interface BarcodeEncoder {
    EncodedMatrix encode(String contents, BarcodeType format, int width, int height, Map<EncodeHint, ?> hints) throws EncodeException;
}
