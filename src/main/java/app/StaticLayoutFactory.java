/*
 * Builds a StaticLayout from TextLayoutParams by copying each setting onto a StaticLayout.Builder,
 * adding newer options only on platform levels that support them. It also reports a
 * fallback-line-spacing flag for a built layout.
 */
package app;

import android.os.Build;
import android.text.StaticLayout;

final class StaticLayoutFactory implements StaticLayoutCreator {
    public StaticLayoutFactory() {
    }

    @Override
    public StaticLayout create(TextLayoutParams params) {
        // start and end select the range of the text to lay out, and width is the wrap width given
        // to the builder.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(), params.getPaint(), params.getWidth());
        obtain.setTextDirection(params.getTextDirection());
        obtain.setAlignment(params.getAlignment());
        obtain.setMaxLines(params.getMaxLines());
        obtain.setEllipsize(params.getEllipsize());
        obtain.setEllipsizedWidth(params.getEllipsizedWidth());
        obtain.setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier());
        obtain.setIncludePad(params.getIncludePadding());
        obtain.setBreakStrategy(params.getBreakStrategy());
        obtain.setHyphenationFrequency(params.getHyphenationFrequency());
        obtain.setIndents(params.getLeftIndents(), params.getRightIndents());
        // Justification mode is set only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StaticLayoutApi26.setJustificationMode(obtain, params.getJustificationMode());
        }
        // Fallback line spacing needs API 28 and line-break style needs API 33. On older devices
        // these parameters are dropped without error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(obtain, params.getUseFallbackLineSpacing());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            StaticLayoutApi33.setLineBreakConfig(obtain, params.getLineBreakStyle(), params.getLineBreakWordStyle());
        }
        StaticLayout build = obtain.build();
        return build;
    }

    @Override
    public boolean shouldEllipsize(StaticLayout staticLayout, boolean enabled) {
        // On API 33 the answer comes from the layout itself and enabled is ignored. On API 28 to
        // 32, enabled is returned as given, and below 28 the result is always false.
        if (ApiSupport.isApi33Available()) {
            return StaticLayoutApi33.isFallbackLineSpacing(staticLayout);
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? false : enabled;
    }
}
