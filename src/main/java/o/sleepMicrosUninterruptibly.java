/*
 * Bitmap transformation that returns the input bitmap unchanged, wrapped in a resource. outWidth,
 * outHeight and options play no part, and handles accepts every bitmap.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class sleepMicrosUninterruptibly implements zoom {

    @Override
    public ApiError invoke(Object toTransform, int outWidth, int outHeight, markers options) throws IOException {
        // Casts the untyped argument to Bitmap, so a non-Bitmap input raises ClassCastException
        // here.
        return transform((Bitmap) toTransform, outWidth, outHeight, options);
    }

    @Override
    public boolean values(Object resource, markers options) throws IOException {
        return handles((Bitmap) resource, options);
    }

    public ApiError<Bitmap> transform(Bitmap toTransform, int outWidth, int outHeight, markers options) {
        return new BitmapResource(toTransform);
    }

    public boolean handles(Bitmap resource, markers options) {
        return true;
    }

    /**
     * Resource wrapper around one bitmap. size reports the byte count from common.BitmapUtils, and
     * clear does nothing, so this wrapper never releases the bitmap.
     */
    static final class BitmapResource implements ApiError {
        private final Bitmap bitmap;

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Object get() {
            return getBitmap();
        }

        @Override
        public Class<Bitmap> getType() {
            return Bitmap.class;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        @Override
        public int size() {
            return common.BitmapUtils.getByteCount(bitmap);
        }

        @Override
        public void clear() {
        }
    }
}
