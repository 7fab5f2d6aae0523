/*
 * Passes payload bytes through the compression named in the header, in either direction. The
 * header's compression kind picks the path: no kind returns the input untouched, DEF goes to
 * DeflateCodec, and any other kind is rejected.
 */
package o;

public class CompressionHelper {
    public static byte[] compress(PayloadHeader header, byte[] bArr) throws PayloadException {
        CompressionKind compressionAlgorithm = header.getCompressionAlgorithm();
        // No compression kind means the input array itself is returned, not a copy.
        if (compressionAlgorithm == null) {
            return bArr;
        }
        // Unsupported kinds fail before any bytes are processed.
        if (!compressionAlgorithm.equals(CompressionKind.DEF)) {
            throw new PayloadException("Unsupported compression algorithm: ".concat(String.valueOf(compressionAlgorithm)));
        }
        // Any codec exception, checked or not, is rewrapped as PayloadException, keeping its
        // message and cause.
        try {
            return DeflateCodec.compress(bArr);
        } catch (Exception e) {
            throw new PayloadException("Couldn't compress plain text: " + e.getMessage(), e);
        }
    }

    public static byte[] decompress(PayloadHeader header, byte[] bArr) throws PayloadException {
        CompressionKind compressionAlgorithm = header.getCompressionAlgorithm();
        if (compressionAlgorithm == null) {
            return bArr;
        }
        // Same check as compress, so a header written by compress decodes with the matching codec.
        if (!compressionAlgorithm.equals(CompressionKind.DEF)) {
            throw new PayloadException("Unsupported compression algorithm: ".concat(String.valueOf(compressionAlgorithm)));
        }
        try {
            return DeflateCodec.decompress(bArr);
        } catch (Exception e) {
            throw new PayloadException("Couldn't decompress plain text: " + e.getMessage(), e);
        }
    }
}
