package o;

public final class DebugUtils {
    public static final boolean isDebuggable(android.content.Context context) {
        NullCheck.checkNotNull(context, "");
        // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, which comes from the manifest's debuggable
        // attribute.
        return (context.getApplicationInfo().flags & 2) != 0;
    }
}
