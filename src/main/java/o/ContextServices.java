package o;

import android.content.Context;

/**
 * Gets a system service by its class.
 */
public final class ContextServices {
    private ContextServices() {
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
