/*
 * When run, loads the image named by name into imageView through Glide at the given size. The
 * request uses the default transform, no animation, the DEFAULT load strategy and a placeholder
 * built from the same context and size.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

public class ImageLoadRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String name;
    final int size;

    public ImageLoadRunnable(ImageView imageView, Context context, String name, int size) {
        this.imageView = imageView;
        this.context = context;
        this.name = name;
        this.size = size;
    }

    @Override
    public void run() {
        try {
            ((Class) ClassResolver.resolve(2128 - 1, (char) (24759 + 0), 70 - '0'))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            int height = this.imageView.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) com.bumptech
                    .glide.Glide.with(this.context).load(this.name).withSize(this.size)).applyDefaultTransform()).disableAnimation()).withStrategy(LoadStrategy.DEFAULT))
                    .withPlaceholder(PlaceholderFactory.create(this.context, this.size))).into(this.imageView);

        } catch (Throwable throwable) {
            // Any failure, including one from the request chain, is rethrown unchecked to whatever
            // thread runs this task.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
