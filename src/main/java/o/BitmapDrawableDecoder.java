/*
 * Adapts a decoder that yields Bitmaps into one that yields BitmapDrawables. canDecode is
 * delegated unchanged, and decode forwards the data, width, height and options to the inner
 * decoder, then wraps the result using the stored Resources.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.SourceDecoder;

import java.io.IOException;

public class BitmapDrawableDecoder<DataType> implements SourceDecoder<DataType, BitmapDrawable> {
    private final Resources resources;
    private final SourceDecoder<DataType, Bitmap> decoder;

    public BitmapDrawableDecoder(Resources resources, SourceDecoder<DataType, Bitmap> decoder) {
        this.resources = GeocodingResult.requireNonNull(resources);
        this.decoder = GeocodingResult.requireNonNull(decoder);
    }

    @Override
    public boolean canDecode(DataType dataType, DecodeOptions options) throws IOException {
        return decoder.canDecode(dataType, options);
    }

    @Override
    public DecodedResource<BitmapDrawable> decode(DataType dataType, int width, int height, DecodeOptions options) throws IOException {
        // The Bitmap result and resources are passed together to
        // RateLimiterSleepingStopwatch.toDrawableResource for conversion.
        return RateLimiterSleepingStopwatch.toDrawableResource(resources, decoder.decode(dataType, width, height, options));
    }
}
