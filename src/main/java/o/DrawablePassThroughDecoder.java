/*
 * Passes a Drawable through unchanged. The generic zoom methods cast their argument to Drawable
 * and delegate, and loading only wraps the source, ignoring size and options.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class DrawablePassThroughDecoder implements zoom {
    @Override
    public ApiError invoke(Object obj, int outWidth, int outHeight, markers options) throws IOException {
        // A non-Drawable argument throws ClassCastException here.
        return this.loadDrawable((Drawable) obj, outWidth, outHeight, options);
    }

    @Override
    public boolean values(Object source, markers options) throws IOException {
        return this.isDrawableSupported((Drawable) source, options);
    }

    public ApiError<Drawable> loadDrawable(Drawable source, int outWidth, int outHeight, markers options) {
        return resync.wrap(source);
    }

    public boolean isDrawableSupported(Drawable source, markers options) {
        // Every Drawable is accepted, whatever the options.
        return true;
    }
}
