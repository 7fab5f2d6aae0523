/*
 * Wraps API 33 calls: setting a LineBreakConfig, built from a line-break style and a word style,
 * on a StaticLayout.Builder, and asking a built layout whether fallback line spacing is on.
 */
package app;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** StaticLayout calls of API 33. */
final class StaticLayoutApi33 {
    private StaticLayoutApi33() {
    }

    static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig config = new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build();
        builder.setLineBreakConfig(config);
    }

    static boolean isFallbackLineSpacing(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}
