package o;

/**
 * The header of a payload; it names the compression applied to the payload, or none (null).
 */
public class PayloadHeader {
    private final CompressionKind compressionAlgorithm;

    public PayloadHeader(CompressionKind compressionAlgorithm) {
        this.compressionAlgorithm = compressionAlgorithm;
    }

    public CompressionKind getCompressionAlgorithm() {
        return compressionAlgorithm;
    }
}
