/*
 * Glide center-inside transformation whose work is delegated to
 * RateLimiterSleepingStopwatch1.centerInside. Equality, hash and cache-key digest depend only on
 * the class, so any two instances count as the same transformation for caching.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

public class sleepUninterruptibly extends checkPermits {

    /**
     * Fixed identifier bytes fed into the cache-key digest, encoded with the charset in the
     * inherited invoke field.
     */
    private static final byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(invoke);

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return RateLimiterSleepingStopwatch1.centerInside(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sleepUninterruptibly;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the class-only equals.
        return -670243078;
    }

    @Override
    public void create(MessageDigest messageDigest) {
        messageDigest.update(idBytes);
    }
}
