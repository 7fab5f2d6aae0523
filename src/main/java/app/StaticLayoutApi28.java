/*
 * Sets whether a StaticLayout.Builder takes line spacing from fallback fonts; the method exists
 * from API 28, so callers must be on 28 or later.
 */
package app;

import android.text.StaticLayout;

/** StaticLayout.Builder calls of API 28. */
final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbackLineSpacing) {
        builder.setUseLineSpacingFromFallbacks(useFallbackLineSpacing);
    }
}
