/*
 * Writes a BitmapDrawable resource to a file by unwrapping its Bitmap and passing it to a wrapped
 * Bitmap encoder. The encode strategy also comes from that encoder, so both decisions stay with
 * the delegate.
 */
package o;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder {
    private final ResourceEncoder<Bitmap> encoder;
    private final BitmapPool pool;

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return this.encoder.getEncodeStrategy(options);
    }

    public BitmapDrawableEncoder(BitmapPool pool, ResourceEncoder<Bitmap> encoder) {
        this.pool = pool;
        this.encoder = encoder;
    }

    public boolean encode(Resource<BitmapDrawable> resource, File file, Options options) {
        // The Bitmap is rewrapped in a BitmapResource tied to the pool so the delegate receives an
        // ordinary Bitmap resource. The boolean it returns is passed through unchanged.
        return this.encoder.encode(new BitmapResource(resource.get().getBitmap(), this.pool), file, options);
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        // Raw-typed entry point required by ResourceEncoder. It casts to Resource and routes to
        // the typed overload, so an argument that is not a Resource fails with ClassCastException.
        return encode((Resource) data, file, options);
    }
}
