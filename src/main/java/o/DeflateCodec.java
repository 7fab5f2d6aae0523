/*
 * Compresses and decompresses whole byte arrays in memory with raw deflate. Each call uses its own
 * Deflater or Inflater, which is ended in a finally block to free its native memory even when an
 * exception is thrown.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/** Raw deflate (no zlib wrapper), as the DEF payload compression uses. */
final class DeflateCodec {
    private DeflateCodec() {
    }

    static byte[] compress(byte[] data) throws IOException {
        // nowrap true writes no zlib header or checksum, so the output only inflates with an
        // Inflater also in nowrap mode, as decompress uses.
        Deflater deflater = new Deflater(Deflater.DEFLATED, true);
        try {
            deflater.setInput(data);
            // finish() must come before the loop; without it deflate stops returning data once the
            // input is consumed, finished() never becomes true and the loop never ends.
            deflater.finish();
            ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
            byte[] buffer = new byte[1024];
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer));
            }
            return out.toByteArray();
        } finally {
            deflater.end();
        }
    }

    static byte[] decompress(byte[] data) throws IOException {
        Inflater inflater = new Inflater(true);
        try {
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
            byte[] buffer = new byte[1024];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // A zero-byte inflate that needs more input or a dictionary means the stream ended
                // before its final block; without this check the loop would spin forever. An empty
                // array lands here too.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new IOException("Truncated deflate data");
                }
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            // Corrupt data is rethrown as IOException, so callers handle one exception type.
            throw new IOException(e);
        } finally {
            inflater.end();
        }
    }
}
