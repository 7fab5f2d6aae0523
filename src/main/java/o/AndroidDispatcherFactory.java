package o;

import android.graphics.Bitmap;

/** A transformation applied to a loaded image; invoke names it, and the name joins the request's cache key. */
public interface AndroidDispatcherFactory {

    Bitmap transform(Bitmap source);

    String invoke();
}
