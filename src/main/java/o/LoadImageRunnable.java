/*
 * Loads an image from a URL into an image view through Glide, with the image_placeholder drawable
 * resource passed into the request chain. Before the request is built, run reads a static field
 * from a class obtained through ReflectionCache.loadClass, so a failure there stops the load
 * before Glide is reached. Any throwable from either step leaves run unchecked.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class LoadImageRunnable implements Runnable {
    final android.content.Context context;
    final ImageView imageView;
    final String url;

    public LoadImageRunnable(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // Glide is given the application context rather than the stored context itself, so the
        // request follows the application's lifecycle.
        try {
            // Reads a static field of the reflectively loaded class before the image is requested.
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            ((Class) ReflectionCache.loadClass((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 2127, (char) (24759 + View.combineMeasuredStates(0, 0)), 22 - Color.alpha(0))).getField("onRetainCustomNonConfigurationInstance").get(null);
            int height = imageView.getLayoutParams().height;
            ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) ((textSearchNextPage) Glide.with(this.context.getApplicationContext()).load(url).values(R.drawable.image_placeholder)).valueOf()).invoke(Context.valueOf)).agK_(setFabAlignmentModeAndReplaceMenu.Bc_(this.context, R.drawable.image_placeholder))).adh_(imageView);
        } catch (Throwable th) {
            // Checked reflection failures, such as a missing field, leave run this way without a
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
