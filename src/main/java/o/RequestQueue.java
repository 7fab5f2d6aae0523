package o;

import android.graphics.Bitmap;

/**
 * Wraps Android bitmaps as buildMessage images.
 */
public final class RequestQueue {
    private RequestQueue() {
    }

    public static final buildMessage pL_(Bitmap bitmap) {
        return new BitmapImage(bitmap);
    }

    /** A buildMessage backed by one Bitmap. */
    static final class BitmapImage implements buildMessage {
        final Bitmap bitmap;

        BitmapImage(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
