/*
 * Holds one barcode decode's text, raw bytes, points and format, fixed at construction, plus a
 * metadata map that starts null and grows as decoders add to it.
 */
package o;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * What a barcode decoder read: the text, the raw bytes, the points it found and the format, with
 * metadata added by the decoders.
 */
public final class DecodeResult {
    private final String text;
    private final byte[] rawBytes;
    private final Object[] resultPoints;
    private final Object format;
    private Map metadata;

    public DecodeResult(String text, byte[] rawBytes, Object[] resultPoints, Object format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public String getText() {
        return this.text;
    }

    public byte[] getRawBytes() {
        return this.rawBytes;
    }

    public Object[] getResultPoints() {
        return this.resultPoints;
    }

    @SuppressWarnings("unchecked")
    public <F> F getFormat() {
        // Unchecked cast to whatever type the caller expects, so a wrong type fails with
        // ClassCastException at the caller, not here.
        return (F) this.format;
    }

    public Map getMetadata() {
        return this.metadata;
    }

    @SuppressWarnings("unchecked")
    public void addMetadata(Map metadata) {
        // A null map is ignored and leaves the metadata as it was.
        if (metadata == null) {
            return;
        }
        // The first map is copied, so later merges never change the caller's map; later maps
        // overwrite values under keys already present.
        if (this.metadata == null) {
            this.metadata = new HashMap(metadata);
        } else {
            this.metadata.putAll(metadata);
        }
    }

    @Override
    public String toString() {
        return this.text;
    }
}
