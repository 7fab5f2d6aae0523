package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The overlay of a view group: drawables and views drawn over its children, outside layout. */
interface OverlayHost {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);

    void addView(View view);

    void removeView(View view);
}
