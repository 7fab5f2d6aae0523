/*
 * Builds a StaticLayout by copying each option of the layout parameters onto StaticLayout.Builder,
 * then reports whether fallback line spacing is in effect for a built layout. Options the builder
 * gained in later releases (justification from API 26, fallback line spacing from API 28,
 * line-break config from API 33) are set only when the running platform has them, so older devices
 * skip them instead of failing on methods they lack.
 */
package o;

import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.StaticLayout;

/** Builds static layouts with StaticLayout.Builder, setting each option the running platform knows. */
final class getConnectionStatusCode implements isUserRecoverableError {
    @Override
    public StaticLayout create(showErrorDialogFragment params) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(),
                params.getPaint(), params.getWidth());
        builder.setTextDirection(params.getTextDir());
        builder.setAlignment(params.getAlignment());
        builder.setMaxLines(params.getMaxLines());
        builder.setEllipsize(params.getEllipsize());
        builder.setEllipsizedWidth(params.getEllipsizedWidth());
        builder.setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier());
        builder.setIncludePad(params.getIncludePadding());
        builder.setBreakStrategy(params.getBreakStrategy());
        builder.setHyphenationFrequency(params.getHyphenationFrequency());
        builder.setIndents(params.getLeftIndents(), params.getRightIndents());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setJustificationMode(params.getJustificationMode());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.setUseLineSpacingFromFallbacks(params.getUseFallbackLineSpacing());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Line-break style and word style reach the builder only through one LineBreakConfig,
            // so both are bundled here.
            builder.setLineBreakConfig(new LineBreakConfig.Builder()
                    .setLineBreakStyle(params.getLineBreakStyle())
                    .setLineBreakWordStyle(params.getLineBreakWordStyle())
                    .build());
        }
        return builder.build();
    }

    /** Whether the layout uses the fallback fonts' line spacing: the layout tells from API 33, before that the request does. */
    @Override
    public boolean shouldEllipsize(StaticLayout layout, boolean useFallbackLineSpacing) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return layout.isFallbackLineSpacingEnabled();
        }
        // Before API 28 the builder cannot take the option, so the answer is false whatever was
        // requested; for example API 30 with true gives true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && useFallbackLineSpacing;
    }
}
