package o;

import android.graphics.drawable.Drawable;

/** Drawables drawn over one view, outside its layout. */
interface ViewHelperBase {
    void add(Drawable drawable);

    void remove(Drawable drawable);
}
