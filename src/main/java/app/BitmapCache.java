package app;

import android.graphics.Bitmap;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Keeps released mutable bitmaps for reuse, up to a number of them; a request for a size and
 * config that none fits makes a new bitmap.
 */
public class BitmapCache {
    private final int maxCount;
    private final ArrayDeque<Bitmap> pool = new ArrayDeque<>();

    public BitmapCache(int maxCount) {
        this.maxCount = maxCount;
    }

    /** A mutable bitmap of the size and config, reused when one was released, else new; its pixels are not cleared. */
    public synchronized Bitmap obtainMutableBitmap(int width, int height, Bitmap.Config config) {
        for (Iterator<Bitmap> it = pool.iterator(); it.hasNext(); ) {
            Bitmap candidate = it.next();
            if (candidate.getWidth() == width && candidate.getHeight() == height && candidate.getConfig() == config) {
                it.remove();
                return candidate;
            }
        }
        return Bitmap.createBitmap(width, height, config);
    }

    /** Takes a bitmap back; one that is immutable, recycled or over the limit is recycled instead. */
    public synchronized void release(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return;
        }
        if (!bitmap.isMutable() || pool.size() >= maxCount) {
            bitmap.recycle();
            return;
        }
        pool.addFirst(bitmap);
    }
}
