package app;

import android.content.Context;

import o.ColorUtils;

/** Resolves colour resources into packed colours (ARGB in the high 32 bits). */
public final class ResourceColors {
    public static final ResourceColors INSTANCE = new ResourceColors();

    private ResourceColors() {
    }

    /** The colour resource id under the context's theme. */
    public final long getColor(Context context, int id) {
        return ColorUtils.argbFromInt(context.getResources().getColor(id, context.getTheme()));
    }
}
