/*
 * Loads a drawable resource by id, takes its bitmap and hands that bitmap to RequestQueue.pL_ to
 * build the returned buildMessage.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class getNativeProtocolAudience {
    public static final buildMessage fromResource(buildMessage.valueOf valueof, Resources resources, int i) {
        setProgressDrawableTiled.values(valueof, "");
        setProgressDrawableTiled.values(resources, "");
        // A null theme resolves the drawable without theme attributes.
        Drawable drawable = resources.getDrawable(i, null);
        setProgressDrawableTiled.invokeSuspend(drawable, "");
        // Only a BitmapDrawable resource works; any other drawable type fails this cast with a
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        setProgressDrawableTiled.invoke(bitmap, "");
        return RequestQueue.pL_(bitmap);
    }
}
