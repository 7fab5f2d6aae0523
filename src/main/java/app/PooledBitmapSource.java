/*
 * Supplies the bitmaps and scratch arrays a frame decoder needs, borrowing them from shared caches
 * and handing them back on release. Bitmaps always go through the bitmap cache, while the array
 * cache is optional.
 */
package app;

import android.graphics.Bitmap;

public final class PooledBitmapSource implements FrameDecoder.BitmapSource {
    private final BitmapCache bitmapCache;
    private final ArrayCache arrayCache;

    public PooledBitmapSource(BitmapCache bitmapCache, ArrayCache arrayCache) {
        this.bitmapCache = bitmapCache;
        this.arrayCache = arrayCache;
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return this.bitmapCache.obtainMutableBitmap(width, height, config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        this.bitmapCache.release(bitmap);
    }

    @Override
    public byte[] obtainByteArray(int size) {
        // Without an array cache, every request allocates a new array of the exact size and the
        // matching release does nothing, which leaves old arrays to garbage collection.
        if (this.arrayCache == null) {
            return new byte[size];
        }
        return this.arrayCache.obtain(size, byte[].class);
    }

    @Override
    public void releaseByteArray(byte[] bytes) {
        if (this.arrayCache == null) {
            return;
        }
        this.arrayCache.recycle(bytes);
    }

    @Override
    public int[] obtainIntArray(int size) {
        if (this.arrayCache == null) {
            return new int[size];
        }
        return this.arrayCache.obtain(size, int[].class);
    }

    @Override
    public void releaseIntArray(int[] ints) {
        if (this.arrayCache == null) {
            return;
        }
        this.arrayCache.recycle(ints);
    }
}
