package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Finds the type of an image from the first bytes of its stream, asking each header parser in
 * turn. The stream is reset to where it was.
 */
public final class ImageTypeDetector {
    private static final int HEADER_LIMIT = 1024;

    private ImageTypeDetector() {
    }

    /** The first type that a parser recognises, or UNKNOWN. */
    public static ImageHeaderParser.ImageType detect(List<ImageHeaderParser> parsers, InputStream source,
                                                     BufferPool pool) throws IOException {
        if (source == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        InputStream is = source.markSupported() ? source : new BufferedInputStream(source);
        byte[] header = new byte[HEADER_LIMIT];
        int length = 0;
        is.mark(HEADER_LIMIT);
        try {
            int read;
            while (length < HEADER_LIMIT && (read = is.read(header, length, HEADER_LIMIT - length)) != -1) {
                length += read;
            }
        } finally {
            is.reset();
        }
        ByteBuffer buffer = pool.acquire(HEADER_LIMIT);
        try {
            buffer.clear();
            buffer.put(header, 0, length);
            buffer.flip();
            for (ImageHeaderParser parser : parsers) {
                ImageHeaderParser.ImageType type = parser.getType(buffer);
                buffer.rewind();
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN;
        } finally {
            pool.release(buffer);
        }
    }
}
