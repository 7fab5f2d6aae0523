/*
 * Loads url into imageView with Glide. The image_placeholder drawable resource is used both in the
 * request chain and, through DrawableLoader, as the drawable for agK_.
 */
package o;

import android.text.TextUtils;

public class GlideLoadRunnable implements java.lang.Runnable {
    final android.widget.ImageView imageView;
    final android.content.Context context;
    final String url;

    public GlideLoadRunnable(android.widget.ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    private static int seedA = 1;

    private static int seedB = 0;

    private static int[] seeds = new int[] {};

    public void run() {

        // Both counters stay in 0..127; a first run stores 88 in seedB and then 69 in seedA.
        seedB = (seedA + 87) % 128;
        TextUtils.indexOf("", "", 0, 0);
        // Requires layout params on the view, else NullPointerException.
        int height = imageView.getLayoutParams().height;
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .values(o.R.drawable.image_placeholder)
                .valueOf()
                .invoke()
                .invoke(o.ImageLoadOption.PRESET)
                .agK_(o.DrawableLoader.getDrawable(context,
                        o.R.drawable.image_placeholder))
                .into(imageView);
        seedA = (seedB + 109) % 128;
    }
}
