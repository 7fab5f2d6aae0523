package o;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * How loaded images are kept on disk: valueOf keeps both the source data and the decoded image.
 */
public final class Context {
    public static final DiskCacheStrategy valueOf = DiskCacheStrategy.ALL;

    private Context() {
    }
}
