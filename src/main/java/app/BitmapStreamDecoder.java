package app;

import android.graphics.Bitmap;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import o.DecodeOptions;
import o.DecodedResource;

/** Decodes bitmaps from streams, at a target size. */
public interface BitmapStreamDecoder {
    boolean canDecode(ByteBuffer source);

    DecodedResource<Bitmap> decode(InputStream source, int width, int height, DecodeOptions options) throws IOException;
}
