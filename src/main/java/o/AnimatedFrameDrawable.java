/*
 * Adds no behaviour to GifDrawable. The constructor passes the context, frame decoder, per-frame
 * Transformation, target frame size and first frame straight through, so Glide does the decoding,
 * scaling and playback.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/** An animated image decoded frame by frame; Glide's GifDrawable plays it. */
public class AnimatedFrameDrawable extends GifDrawable {

    public AnimatedFrameDrawable(Context context, GifDecoder decoder, Transformation<Bitmap> frameTransformation,
            int targetFrameWidth, int targetFrameHeight, Bitmap firstFrame) {
        super(context, decoder, frameTransformation, targetFrameWidth, targetFrameHeight, firstFrame);
    }
}
