package o;

import com.bumptech.glide.load.EncodeStrategy;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

/**
 * Encodes a BitmapDrawable by wrapping its bitmap in a pooled bitmap resource and handing it to
 * the bitmap encoder.
 */
public class BitmapDrawableEncoder implements Encoder {
    private final Encoder<Bitmap> encoder;
    private final BitmapPool pool;

    @Override
    public EncodeStrategy create(Options options) {
        // The strategy is the bitmap encoder's, since the actual encoding is delegated to it.
        return this.encoder.create(options);
    }

    public BitmapDrawableEncoder(BitmapPool pool, Encoder<Bitmap> encoder) {
        this.pool = pool;
        this.encoder = encoder;
    }

    public boolean encode(Resource<BitmapDrawable> resource, File file, Options options) {
        return this.encoder.invokeSuspend(new BitmapResource(resource.invoke().getBitmap(), this.pool), file, options);
    }

    @Override
    public boolean invokeSuspend(Object data, File file, Options options) {
        return encode((Resource) data, file, options);
    }
}
