/*
 * Static helpers for StaticLayout: one builds a LineBreakConfig from the two style ints and sets
 * it on a builder, and the other reports whether fallback line spacing is enabled on a built
 * layout. Both platform calls exist only on Android 13 (API 33) and later, so callers must check
 * the SDK level first.
 */
package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

final class isGooglePlayServicesAvailable {
    public static final isGooglePlayServicesAvailable invoke = new isGooglePlayServicesAvailable();

    private isGooglePlayServicesAvailable() {
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        setProgressDrawableTiled.values(builder, "");
        LineBreakConfig config = new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
        setProgressDrawableTiled.invoke(config, "");
        builder.setLineBreakConfig(config);
    }

    public static final boolean isFallbackLineSpacing(StaticLayout staticLayout) {
        setProgressDrawableTiled.values(staticLayout, "");
        return staticLayout.isFallbackLineSpacingEnabled();
    }
}
