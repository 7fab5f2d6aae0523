package o;

/** Composition trace hooks: events go to the tracer that was installed, if any. */
public final class ComposerKt {
    /** Receives the start of each traced composable. */
    public interface CompositionTracer {
        boolean isTraceInProgress();

        void traceEventStart(int key, int dirty1, int dirty2, String info);
    }

    private static volatile CompositionTracer tracer;

    private ComposerKt() {
    }

    public static void setTracer(CompositionTracer compositionTracer) {
        tracer = compositionTracer;
    }

    public static boolean isTraceInProgress() {
        CompositionTracer current = tracer;
        return current != null && current.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        CompositionTracer current = tracer;
        if (current != null) {
            current.traceEventStart(key, dirty1, dirty2, info);
        }
    }
}
