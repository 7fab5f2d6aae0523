package app;

import androidx.tracing.Trace;

/** Marks the composition of a piece of the screen in the system trace while tracing is on. */
public final class Tracing {
    private static final int MAX_SECTION_NAME = 127;

    private Tracing() {
    }

    public static boolean isTraceInProgress() {
        return Trace.isEnabled();
    }

    /** Opens a trace section named by info; the key and dirty flags identify the call. */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        Trace.beginSection(info.length() > MAX_SECTION_NAME ? info.substring(0, MAX_SECTION_NAME) : info);
    }

    /** Closes the section that traceEventStart opened last. */
    public static void traceEventEnd() {
        Trace.endSection();
    }
}
