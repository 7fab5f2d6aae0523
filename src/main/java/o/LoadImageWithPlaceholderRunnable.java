/*
 * Loads an image from a URL into an image view through Glide, passing a caller-supplied drawable
 * both to agP_ and to agK_ in the request chain. Before building the request, run reads a static
 * field from a class obtained through ReflectionCache.loadClass, and a failure there means no load
 * is started. Unlike LoadImageRunnable, the stored context goes to Glide as is, not its
 * application context.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class LoadImageWithPlaceholderRunnable implements Runnable {
    final android.content.Context context;
    final ImageView imageView;
    final Drawable placeholder;
    final String url;

    public LoadImageWithPlaceholderRunnable(ImageView imageView, android.content.Context context, String url, Drawable placeholder) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        // The same drawable instance is handed to the request twice, at agP_ and at agK_.
        this.placeholder = placeholder;
    }

    @Override
    public void run() {
        try {
            // Reads a static field of the reflectively loaded class before the image is requested.
            float length = PointF.length(0.0f, 0.0f);
            ((Class) ReflectionCache.loadClass(2126 - TextUtils.lastIndexOf("", '0'), (char) (24759 + TextUtils.indexOf("", "", 0, 0)), (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 22)).getField("onRetainCustomNonConfigurationInstance").get(null);
            int height = imageView.getLayoutParams().height;
            ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) Glide.with(this.context).load(url).agP_(placeholder)).valueOf()).invoke()).invoke(Context.valueOf)).agK_(placeholder)).adh_(this.imageView);
        } catch (Throwable th) {
            // Reflection and loading failures leave run unchecked, without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable reaches the caller unchanged.
        throw (T) thrown;
    }
}
