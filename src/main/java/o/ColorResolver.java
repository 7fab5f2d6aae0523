package o;

import android.content.Context;

/** Resolves color resources against a context's theme. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int colorRes) {
        return context.getResources().getColor(colorRes, context.getTheme());
    }

    public static int getColor(Context context, int colorRes) {
        return resolve(context, colorRes);
    }

    public static int create(Context context, int colorRes) {
        return resolve(context, colorRes);
    }
}
