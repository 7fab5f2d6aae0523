package o;

import android.graphics.Bitmap;
import android.util.LruCache;

/** A bitmap cache that drops the least recently used images once their bytes pass its size. */
public class component33ds2sdk_release extends getAcsUrl3ds2sdk_release {
    private final LruCache<String, Bitmap> cache;

    public component33ds2sdk_release(int maxBytes) {
        this.cache = new ByteSizedCache(Math.max(1, maxBytes));
    }

    /** Counts each bitmap by its bytes. */
    private static final class ByteSizedCache extends LruCache<String, Bitmap> {
        ByteSizedCache(int maxBytes) {
            super(maxBytes);
        }

        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    }

    @Override
    public Bitmap getBitmap(String url) {
        return this.cache.get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        this.cache.put(url, bitmap);
    }
}
