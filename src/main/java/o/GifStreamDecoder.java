/*
 * Decodes GIF images from an InputStream by reading the whole stream into a byte array and handing
 * a wrapped ByteBuffer to the byte-buffer decoder. canDecode and decodeSource accept raw Object
 * sources, cast them to InputStream, and call isGif and decode. The buffer pool and header parsers
 * are used only for type detection, never for decoding.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class GifStreamDecoder implements DataDecoder {
    private final DataDecoder<ByteBuffer, GifImage> byteBufferDecoder;
    private final BufferPool pool;
    private final List<ImageHeaderParser> parsers;

    @Override
    public DecodedResource decodeSource(Object source, int width, int height, DecodeOptions options) throws IOException {
        // The cast is unchecked, so a source that is not an InputStream throws ClassCastException.
        return decode((InputStream) source, width, height, options);
    }

    @Override
    public boolean canDecode(Object source, DecodeOptions options) throws IOException {
        return isGif((InputStream) source, options);
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers, DataDecoder<ByteBuffer, GifImage> byteBufferDecoder, BufferPool pool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.pool = pool;
    }

    public boolean isGif(InputStream source, DecodeOptions options) throws IOException {
        // The skip option is tested first, so when it is set the stream is not read for header
        // detection at all.
        return !options.get(GifOptions.SKIP_GIF).booleanValue() && ImageTypeDetector.detect(this.parsers, source, this.pool) == ImageHeaderParser.ImageType.GIF;
    }

    public DecodedResource<GifImage> decode(InputStream source, int width, int height, DecodeOptions options) throws IOException {
        byte[] data = readAll(source);
        // readAll returns null when reading fails, and decode then returns null instead of
        // throwing.
        if (data == null) {
            return null;
        }
        // ByteBuffer.wrap shares the array rather than copying it, with position 0 and limit equal
        // to data.length.
        return this.byteBufferDecoder.decodeSource(ByteBuffer.wrap(data), width, height, options);
    }

    private static byte[] readAll(InputStream is) {
        try {
            // The output starts at 16384 bytes and grows as needed, and the stream is read in
            // chunks of up to 16384 bytes until read returns -1.
            ByteArrayOutputStream os = new ByteArrayOutputStream(16384);
            byte[] buf = new byte[16384];
            while (true) {
                int read = is.read(buf);
                if (read == -1) {
                    break;
                }
                // Only the bytes actually read are copied, because read may fill less than the
                // whole buffer.
                os.write(buf, 0, read);
            }
            os.flush();
            return os.toByteArray();
        } catch (IOException e) {
            // An IOException part way through drops any partial data.
            return null;
        }
    }
}
