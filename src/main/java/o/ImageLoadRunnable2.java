/*
 * Runnable that first reads a static field from the class returned by
 * ReflectionHelper.resolveClass, then loads a URL into an ImageView with Glide, using the image
 * placeholder drawable both as a request setting and as the fallback image.
 */
package o;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class ImageLoadRunnable2 implements Runnable {
	
    final ImageView imageView;
	
    final android.content.Context context;
	
    final String url;
	
    public ImageLoadRunnable2(ImageView imageView, android.content.Context context, String url){
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }
    
    @Override
    public void run(){
        // Any Throwable from the reflective read or the Glide chain, checked or not, leaves run
        // unchanged through rethrow.
        try {
            ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            int height = imageView.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(url)
                    .values(R.drawable.image_placeholder)).valueOf()).write()).invoke(RequestOption.DEFAULT))
                    .fallbackImage(ResourceLoader.load(context, R.drawable.image_placeholder))).into(imageView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable without wrapping it; the RuntimeException return type lets
     * callers write throw rethrow(t), so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
