package o;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A bitmap transformation whose subclasses add their own id to the disk cache key through create.
 */
public abstract class checkPermits extends BitmapTransformation {
    /** The charset that ids are encoded in for the cache key. */
    protected static final Charset invoke = CHARSET;

    public abstract void create(MessageDigest messageDigest);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        create(messageDigest);
    }
}
