/*
 * Adapts a stream-based bitmap decoder to ByteBuffer sources: both the check and the decode go to
 * the wrapped BitmapStreamDecoder, with the buffer first exposed as an InputStream by
 * BufferStreams.asStream. The decode options reach only the decode call.
 */
package app;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import o.DecodeOptions;
import o.DecodedResource;

public class ByteBufferBitmapDecoder implements SourceDecoder<ByteBuffer, Bitmap> {
    private final BitmapStreamDecoder decoder;

    @Override
    public boolean canDecode(ByteBuffer source, DecodeOptions options) {
        return this.decoder.canDecode(source);
    }

    @Override
    public DecodedResource<Bitmap> decode(ByteBuffer source, int width, int height, DecodeOptions options) throws IOException {
        return this.decoder.decode(BufferStreams.asStream(source), width, height, options);
    }

    public ByteBufferBitmapDecoder(BitmapStreamDecoder decoder) {
        this.decoder = decoder;
    }
}
