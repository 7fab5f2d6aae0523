package o;

/** Other names the generated composables use for the trace hooks of ComposerKt. */
public final class setPanelSlideListener {
    private setPanelSlideListener() {
    }

    /** Whether a trace is being recorded; also called, result unused, where a traced group ends. */
    public static boolean MediaBrowserCompatMediaItem() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void values(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
