package o;

import java.util.List;

/**
 * What the QR decoder read from a matrix: text, raw bytes, byte segments, error correction level,
 * structured append sequence and parity, and decoder metadata.
 */
public final class DecoderResult {
    private final byte[] rawBytes;
    private final String text;
    private final List<byte[]> byteSegments;
    private final String ecLevel;
    private final int structuredAppendSequenceNumber;
    private final int structuredAppendParity;
    private Object other;

    public DecoderResult(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel) {
        this(rawBytes, text, byteSegments, ecLevel, -1, -1);
    }

    public DecoderResult(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel, int saSequence, int saParity) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
        this.structuredAppendSequenceNumber = saSequence;
        this.structuredAppendParity = saParity;
    }

    /** The text. */
    public String read() {
        return this.text;
    }

    /** The raw bytes. */
    public byte[] invokeSuspend() {
        return this.rawBytes;
    }

    /** The byte segments, or null. */
    public List<byte[]> values() {
        return this.byteSegments;
    }

    /** The error correction level, or null. */
    public String create() {
        return this.ecLevel;
    }

    /** Whether the code is part of a structured append. */
    public boolean write() {
        return this.structuredAppendParity >= 0 && this.structuredAppendSequenceNumber >= 0;
    }

    /** The structured append sequence number. */
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return this.structuredAppendSequenceNumber;
    }

    /** The structured append parity. */
    public int RemoteActionCompatParcelizer() {
        return this.structuredAppendParity;
    }

    /** Decoder metadata, such as the mirrored flag. */
    public Object invoke() {
        return this.other;
    }

    public void setOther(Object other) {
        this.other = other;
    }
}
