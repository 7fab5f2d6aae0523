/*
 * Adapts one ZXing Reader to the CodeReader interface: both decodeImage calls pass the reader, the
 * image and the hints (null when none are given) to CodeReaders.decode, and reset resets the
 * reader itself.
 */
package app;

import com.google.zxing.Reader;

import java.util.Map;

import o.DecodeHint;
import o.DecodeResult;

/** A code reader whose decoding is done by one ZXing reader. */
abstract class LibraryCodeReader implements CodeReader {
    /**
     * Supplied by the subclass constructor and shared by every decode and reset call.
     */
    private final Reader reader;

    LibraryCodeReader(Reader reader) {
        this.reader = reader;
    }

    @Override // app.CodeReader
    public DecodeResult decodeImage(BinaryImage image) throws DecodeFailure {
        return CodeReaders.decode(reader, image, null);
    }

    @Override // app.CodeReader
    public DecodeResult decodeImage(BinaryImage image, Map<DecodeHint, ?> hints) throws DecodeFailure {
        return CodeReaders.decode(reader, image, hints);
    }

    @Override // app.CodeReader
    public void reset() {
        reader.reset();
    }
}
