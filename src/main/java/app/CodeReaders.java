/*
 * Adapts this app's decoding types to ZXing: decode wraps the BinaryImage as a luminance source,
 * binarizes it with HybridBinarizer, converts the hints with toLibraryHints, and turns the
 * library's Result back into a DecodeResult. Any ReaderException becomes the shared
 * CodeNotFoundException.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** Hands the decoding of a BinaryImage to the ZXing library's readers. */
final class CodeReaders {
    private CodeReaders() {
    }

    static DecodeResult decode(Reader reader, BinaryImage image, Map<DecodeHint, ?> hints) throws DecodeFailure {
        Result result;
        try {
            // The image is already black and white, so the binarizer sees only the luminance
            // values 0 and 255 that ImageSource gives.
            result = reader.decode(new BinaryBitmap(new HybridBinarizer(new ImageSource(image))), toLibraryHints(hints));
        } catch (ReaderException e) {
            // Not-found, checksum and format failures all map to the same shared instance, so
            // callers cannot tell them apart.
            throw CodeNotFoundException.getNotFoundInstance();
        }
        // The format is matched by enum name; if BarcodeSymbology has no constant of that name,
        // format stays null and the DecodeResult carries null.
        BarcodeSymbology format = null;
        for (BarcodeSymbology symbology : BarcodeSymbology.values()) {
            if (symbology.name().equals(result.getBarcodeFormat().name())) {
                format = symbology;
            }
        }
        return new DecodeResult(result.getText(), result.getRawBytes(), result.getResultPoints(), format);
    }

    /** The hints ZXing knows; a result point callback of this app's own type is not handed on. */
    static Map<DecodeHintType, Object> toLibraryHints(Map<DecodeHint, ?> hints) {
        // Null hints pass on as null rather than as an empty map.
        if (hints == null) {
            return null;
        }
        Map<DecodeHintType, Object> libraryHints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER counts as set whenever its key is present, whatever its value, even
        // Boolean.FALSE.
        if (hints.containsKey(DecodeHint.TRY_HARDER)) {
            libraryHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        Object charset = hints.get(DecodeHint.CHARACTER_SET);
        if (charset != null) {
            libraryHints.put(DecodeHintType.CHARACTER_SET, charset.toString());
        }
        Object formats = hints.get(DecodeHint.POSSIBLE_FORMATS);
        // Each entry must be an enum whose name is also a ZXing BarcodeFormat constant; otherwise
        // the cast or valueOf throws.
        if (formats instanceof Collection) {
            Collection<BarcodeFormat> libraryFormats = EnumSet.noneOf(BarcodeFormat.class);
            for (Object format : (Collection<?>) formats) {
                libraryFormats.add(BarcodeFormat.valueOf(((Enum<?>) format).name()));
            }
            libraryHints.put(DecodeHintType.POSSIBLE_FORMATS, libraryFormats);
        }
        return libraryHints;
    }

    /** A binary image as luminance: black 0, white 255. */
    private static final class ImageSource extends LuminanceSource {
        private final BinaryImage image;

        ImageSource(BinaryImage image) {
            super(image.getWidth(), image.getHeight());
            this.image = image;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            int width = getWidth();
            // A null or too-short buffer is replaced, so callers must use the returned array
            // rather than assume their own was filled.
            if (row == null || row.length < width) {
                row = new byte[width];
            }
            for (int x = 0; x < width; x++) {
                row[x] = image.isBlack(x, y) ? 0 : (byte) 255;
            }
            return row;
        }

        @Override
        public byte[] getMatrix() {
            int width = getWidth();
            // One row buffer is reused for every row, and each row is copied to offset y * width;
            // for a 3x2 image, row 1 lands at offsets 3 to 5.
            byte[] matrix = new byte[width * getHeight()];
            byte[] row = new byte[width];
            for (int y = 0; y < getHeight(); y++) {
                System.arraycopy(getRow(y, row), 0, matrix, y * width, width);
            }
            return matrix;
        }
    }
}
