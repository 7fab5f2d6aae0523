package o;

import android.content.Context;
import com.android.volley.toolbox.ImageLoader;

/** The bitmap cache that RequestManager's ImageLoader keeps its images in. */
public abstract class getAcsUrl3ds2sdk_release implements ImageLoader.ImageCache {
    /**
     * A memory cache of an eighth of the memory available to the app: the memory class of the
     * context's device, or the runtime's maximum when no context is given.
     */
    public static getAcsUrl3ds2sdk_release invoke(Context context) {
        long available = Runtime.getRuntime().maxMemory();
        if (context != null) {
            android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                available = manager.getMemoryClass() * 1024L * 1024L;
            }
        }
        return new component33ds2sdk_release((int) Math.min(Integer.MAX_VALUE, available / 8));
    }
}
