/*
 * Builds a GifStreamDecoder from DefaultImageHeaderParser alone, a null second argument and a
 * BufferPool stub. It then asks isGif about 32-byte streams that begin with a chosen header.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** GIF detection from a stream's header, and the SKIP_GIF option that turns it off. */
public class GifStreamDecoderTest {
    private final List<ImageHeaderParser> parsers =
            Collections.<ImageHeaderParser>singletonList(new DefaultImageHeaderParser());
    /**
     * Each acquire allocates a new heap buffer and release drops it, so no buffer is reused
     * between calls.
     */
    private final BufferPool pool = new BufferPool() {
        @Override
        public ByteBuffer acquire(int size) {
            return ByteBuffer.allocate(size);
        }

        @Override
        public void release(ByteBuffer b) {
        }
    };
    private final GifStreamDecoder decoder = new GifStreamDecoder(parsers, null, pool);

    /**
     * Bytes after the header stay zero. The int varargs let char literals be passed, and the cast
     * keeps their low byte.
     */
    private static InputStream stream(int... header) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < header.length; i++) {
            bytes[i] = (byte) header[i];
        }
        return new ByteArrayInputStream(bytes);
    }

    @Test
    public void gifHeaderIsGifUnlessSkipped() throws Exception {
        // A "GIF89a" header counts as GIF under default options.
        assertTrue(decoder.isGif(stream('G', 'I', 'F', '8', '9', 'a'), new DecodeOptions()));
        // The same header gives false once the option keyed "o.GifOptions.SKIP_GIF" is set to
        // true.
        assertFalse(decoder.isGif(stream('G', 'I', 'F', '8', '9', 'a'), new DecodeOptions().set("o.GifOptions.SKIP_GIF", true)));
    }
}
