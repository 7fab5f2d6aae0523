/*
 * Decodes an image by trying a list of code readers in turn and returning the first result.
 * setHints builds that list from the hint map: the possible formats decide which readers are
 * added, and TRY_HARDER moves the linear reader from first to last. Both decodeImage overloads
 * rebuild the list on each call. decode reuses the list from the previous call.
 */
package app;

import o.DecodeHint;
import o.DecodeResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiReader implements CodeReader {
    /**
     * The hints are kept and passed to each reader on every decode.
     */
    private Map<DecodeHint, ?> hints;
    private CodeReader[] readers;

    @Override // app.CodeReader
    public DecodeResult decodeImage(BinaryImage image) throws CodeNotFoundException {
        // Any hints set earlier are dropped, and the readers are rebuilt without them.
        setHints((Map) null);
        return decodeWithReaders(image);
    }

    @Override // app.CodeReader
    public DecodeResult decodeImage(BinaryImage image, Map<DecodeHint, ?> map) throws CodeNotFoundException {
        setHints(map);
        return decodeWithReaders(image);
    }

    // Reuses the readers set up before; sets them up without hints if there are none yet.
    public DecodeResult decode(BinaryImage image) throws CodeNotFoundException {
        if (this.readers == null) {
            setHints((Map) null);
        }
        return decodeWithReaders(image);
    }

    public void setHints(Map<DecodeHint, ?> map) {
        this.hints = map;
        boolean hasLinearFormat = false;
        // Only whether TRY_HARDER is present counts; its value is never read.
        boolean tryHarder = map != null && map.containsKey(DecodeHint.TRY_HARDER);
        // The POSSIBLE_FORMATS value is cast to a Collection, so any other type there throws
        // ClassCastException.
        Collection<BarcodeSymbology> collection = map == null ? null : (Collection) map.get(DecodeHint.POSSIBLE_FORMATS);
        Collection<CodeReader> arrayList = new ArrayList<>();
        if (collection != null) {
            // Any one linear symbology is enough to add a single linear reader, which gets the
            // whole map.
            if (collection.contains(BarcodeSymbology.UPC_A) || collection.contains(BarcodeSymbology.UPC_E) || collection.contains(BarcodeSymbology.EAN_13) || collection.contains(BarcodeSymbology.EAN_8) || collection.contains(BarcodeSymbology.CODABAR) || collection.contains(BarcodeSymbology.CODE_39) || collection.contains(BarcodeSymbology.CODE_93) || collection.contains(BarcodeSymbology.CODE_128) || collection.contains(BarcodeSymbology.ITF) || collection.contains(BarcodeSymbology.RSS_14) || collection.contains(BarcodeSymbology.RSS_EXPANDED)) {
                hasLinearFormat = true;
            }
            // The linear reader goes first normally, last when trying harder.
            if (hasLinearFormat && !tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
            if (collection.contains(BarcodeSymbology.QR_CODE)) {
                arrayList.add(new QrCodeReader());
            }
            if (collection.contains(BarcodeSymbology.DATA_MATRIX)) {
                arrayList.add(new DataMatrixCodeReader());
            }
            if (collection.contains(BarcodeSymbology.AZTEC)) {
                arrayList.add(new AztecCodeReader());
            }
            if (collection.contains(BarcodeSymbology.PDF_417)) {
                arrayList.add(new Pdf417CodeReader());
            }
            if (collection.contains(BarcodeSymbology.MAXICODE)) {
                arrayList.add(new MaxiCodeReader());
            }
            if (hasLinearFormat && tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
        }
        // If no formats are given, or none of them is handled here, every reader is added. For
        // example, an empty format list with TRY_HARDER gives QR, Data Matrix, Aztec, PDF417,
        // MaxiCode, then linear.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
            arrayList.add(new QrCodeReader());
            arrayList.add(new DataMatrixCodeReader());
            arrayList.add(new AztecCodeReader());
            arrayList.add(new Pdf417CodeReader());
            arrayList.add(new MaxiCodeReader());
            if (tryHarder) {
                arrayList.add(new LinearBarcodeReader(map));
            }
        }
        // The previous readers are replaced, not reset.
        this.readers = arrayList.toArray(new CodeReader[arrayList.size()]);
    }

    @Override // app.CodeReader
    public void reset() {
        CodeReader[] readers = this.readers;
        if (readers != null) {
            for (CodeReader reader : readers) {
                // Each reader is reset in list order; without any readers, nothing happens.
                reader.reset();
            }
        }
    }

    private DecodeResult decodeWithReaders(BinaryImage image) throws CodeNotFoundException {
        CodeReader[] readers = this.readers;
        if (readers != null) {
            for (CodeReader reader : readers) {
                try {
                    // A DecodeFailure from one reader is swallowed and the next reader is tried,
                    // while other exceptions propagate.
                    return reader.decodeImage(image, this.hints);
                } catch (DecodeFailure ignored) {
                }
            }
        }
        // Reached when every reader failed or no list was ever built.
        throw CodeNotFoundException.getNotFoundInstance();
    }
}
