package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Bitmap helpers of the image transformations; Glide's TransformationUtils does the work.
 */
public final class RateLimiterSleepingStopwatch1 {
    private RateLimiterSleepingStopwatch1() {
    }

    /** Scales the bitmap down, keeping its aspect ratio, until it fits in width by height. */
    public static Bitmap centerInside(BitmapPool pool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.centerInside(pool, bitmap, width, height);
    }

    /** The bitmap turned by the given degrees. */
    public static Bitmap afQ_(Bitmap bitmap, int degrees) {
        return TransformationUtils.rotateImage(bitmap, degrees);
    }
}
