/*
 * Reports whether the app is debuggable by testing ApplicationInfo.FLAG_DEBUGGABLE (value 2) in
 * flags.
 */
package o;

import app.NullChecks;

public final class DebugUtils {
    public static final boolean isDebuggable(android.content.Context context) {
        NullChecks.checkNotNull(context, "");
        return (context.getApplicationInfo().flags & 2) != 0;
    }
}
