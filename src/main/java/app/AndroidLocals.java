package app;

import android.content.Context;

/** The composition locals that the Android host provides to what it composes. */
public final class AndroidLocals {
    private static final LocalKey<Context> CONTEXT = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }

    /** The Context of the view that hosts the composition. */
    public static LocalKey<Context> context() {
        return CONTEXT;
    }
}
