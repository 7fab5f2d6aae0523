/*
 * Loads url into imageView with Glide as GlideImageLoadRunnable does, with an added no-argument
 * invoke() step. size is passed to values and to DrawableLoader.getDrawable.
 */
package o;

import android.graphics.Color;

public class GlideImageRunnable implements java.lang.Runnable {
    final android.widget.ImageView imageView;
    final android.content.Context context;
    final String url;
    final int size;

    public GlideImageRunnable(android.widget.ImageView imageView, android.content.Context context, String url,
                              int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    private static int seedA = 1;

    private static int seedB = 0;

    private static int[] seeds = new int[] {};

    public void run() {
        // Keeps seedB and seedA in 0..127; a first run gives 70 and then 101, and later runs
        // continue from the stored seedA.
        seedB = (seedA + 69) % 128;

        Color.alpha(0);


        // Throws NullPointerException if the view has no layout params yet.
        int height = imageView.getLayoutParams().height;


        com.bumptech.glide.Glide.with(context)
                .load(url)
                .values(size)
                .valueOf()
                .invoke()
                .invoke(o.ImageLoadOption.PRESET)
                .agK_(o.DrawableLoader.getDrawable(context,
                        size))
                .into(imageView);

        seedA = (seedB + 31) % 128;
    }
}
