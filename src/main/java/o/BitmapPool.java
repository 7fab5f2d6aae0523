package o;

import android.graphics.Bitmap;

/** Keeps bitmaps for reuse, found again by their size and configuration. */
public interface BitmapPool {
    void put(Bitmap bitmap);

    /** A kept bitmap that fits width, height and config, taken out of the pool; null when none does. */
    Bitmap get(int width, int height, Bitmap.Config config);

    /** Takes out the bitmap that was used least recently; null when the pool is empty. */
    Bitmap removeLast();

    String describe(Bitmap bitmap);

    String describe(int width, int height, Bitmap.Config config);

    /** The bytes that the bitmap takes. */
    int getSize(Bitmap bitmap);
}
