/*
 * Adds nothing to Glide's GifDrawable. It passes the decoder, the per-frame transformation, the
 * target size and the first frame straight to the superclass.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * A decoded animated GIF, drawn frame by frame by Glide's GifDrawable.
 */
public class GifImage extends GifDrawable {
    public GifImage(Context context, GifDecoder decoder, Transformation<Bitmap> frameTransformation,
                    int targetWidth, int targetHeight, Bitmap firstFrame) {
        super(context, decoder, frameTransformation, targetWidth, targetHeight, firstFrame);
    }
}
