/*
 * Loads the image at url into imageView through a Glide request. The int size is used both in the
 * request chain and to fetch a drawable from DrawableLoader, which is passed to agK_.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;

public class GlideImageLoadRunnable implements java.lang.Runnable {
    final android.widget.ImageView imageView;
    final android.content.Context context;
    final String url;
    final int size;

    public GlideImageLoadRunnable(android.widget.ImageView imageView, android.content.Context context, String url,
                                  int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }
    private static int seedA;

    private static int seedB;

    private static int seedC;
    static {
        seedA = 1;
        seedB = 0;
        seedC = -694996672;
    }
    public void run() {
        // seedB stays 0 in this class, so this line stores 81 and the last line stores 85.
        seedA = (seedB + 81) % 128;
        AudioTrack.getMaxVolume();
        Drawable.resolveOpacity(0, 0);
        KeyEvent.normalizeMetaState(0);
        // The view must already have layout params, or this throws NullPointerException.
        int height = imageView.getLayoutParams().height;
        // Glide.with(context) ties the request to that context.
        com.bumptech.glide.Glide.with(context)
                .load(url).values(size)
                .valueOf()
                .invoke(o.ImageLoadOption.PRESET)
                .agK_(o.DrawableLoader.getDrawable(context,
                        size))
                .into(imageView);
        seedA = (seedB + 85) % 128;
    }
}
