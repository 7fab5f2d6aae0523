package app;

public final class ColorResources {
    /**
     * Reads the Context from the composition local and resolves resource id. The changed value only
     * feeds the trace event.
     */
    public static final long colorResource(int id, o.fromId loaderFactory, int changed) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-1777644873, changed, -1, "androidx.compose.ui.res.colorResource (ColorResources.android.kt:36)");
        }
        long color = ResourceColors.INSTANCE.getColor(
                (android.content.Context) loaderFactory.invokeSuspend((o.setShadowResourceLeft) o.addMetadataBoolean.create()), id);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        return color;
    }
}
