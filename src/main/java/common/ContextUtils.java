package common;

import android.content.Context;

/**
 * The application's context, for static code.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context getContext() {
        return AppContextProvider.values();
    }
}
