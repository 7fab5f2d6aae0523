package app;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

/** Loads the image of a request from the kind of URI that it handles. */
public abstract class UriHandler {
    public abstract boolean canHandle(ImageRequest request);

    public abstract Result load(ImageRequest request, int flags) throws IOException;

    /** A loaded image: a bitmap or a stream to decode, where it came from and its EXIF rotation. */
    public static final class Result {
        private final Bitmap bitmap;
        private final InputStream stream;
        private final ImageLoader.Source source;
        private final int exifOrientation;

        public Result(Bitmap bitmap, InputStream stream, ImageLoader.Source source, int exifOrientation) {
            this.bitmap = bitmap;
            this.stream = stream;
            this.source = source;
            this.exifOrientation = exifOrientation;
        }

        /** A stream to decode, with no EXIF rotation. */
        public Result(InputStream stream, ImageLoader.Source source) {
            this(null, stream, source, 0);
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public InputStream getStream() {
            return stream;
        }

        public ImageLoader.Source getSource() {
            return source;
        }

        public int getExifOrientation() {
            return exifOrientation;
        }
    }
}
