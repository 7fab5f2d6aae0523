/*
 * Reports whether the app's ApplicationInfo has the debuggable flag set.
 */
package app;

import android.content.Context;

public final class DebugBuildCheck {
    // 2 is ApplicationInfo.FLAG_DEBUGGABLE
    private static final boolean hasDebuggableFlag(Context context) {
        return (context.getApplicationInfo().flags & 2) != 0;
    }

    public static final boolean isDebuggable(Context context) {
        return hasDebuggableFlag(context);
    }
}
