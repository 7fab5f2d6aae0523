package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Flags of the installed application. */
public final class AppFlags {

    private AppFlags() {
    }

    /** True for a debuggable build of the app. */
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
