/*
 * Builds Android StaticLayout objects from a long list of text layout settings. buildStaticLayout
 * packs them into a showErrorDialogFragment and hands it to one shared isUserRecoverableError
 * delegate, a getConnectionStatusCode instance. buildStaticLayout$default fills in fallback values
 * for the arguments selected by a bit mask before calling it. validateLayout asks the same
 * delegate whether a layout should be ellipsized.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class getErrorDialog {
    public static final getErrorDialog INSTANCE = new getErrorDialog();
    private static final isUserRecoverableError delegate = (isUserRecoverableError) new getConnectionStatusCode();

    private getErrorDialog() {
    }

    // Fills in the defaults for every argument whose bit is set in defaultsMask.
    public static StaticLayout buildStaticLayout$default(getErrorDialog dialog, CharSequence text, int start, int end,
            TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra,
            int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy,
            int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents,
            int[] rightIndents, int defaultsMask, Object marker) {
        // Bits 0x1, 0x8 and 0x10 are never tested, so text, paint and width always pass through
        // unchanged. Bit 0x2 gives start 0, 0x4 gives end text.length(), and 0x20 and 0x40 take
        // direction and alignment from TextLayoutDefaults. 0x80 makes maxLines unlimited, and
        // 0x200 makes ellipsizedWidth equal to width. 0x2000 turns includePadding off and 0x4000
        // turns fallback line spacing on. A mask of 0x6 lays out the whole text.
        return dialog.buildStaticLayout(text, (defaultsMask & 2) != 0 ? 0 : start,
                (defaultsMask & 4) != 0 ? text.length() : end, paint, width,
                (defaultsMask & 0x20) != 0 ? TextLayoutDefaults.values.defaultTextDirection() : textDirection,
                (defaultsMask & 0x40) != 0 ? TextLayoutDefaults.values.defaultAlignment() : alignment,
                (defaultsMask & 0x80) != 0 ? Integer.MAX_VALUE : maxLines, (defaultsMask & 0x100) != 0 ? null : ellipsize,
                (defaultsMask & 0x200) != 0 ? width : ellipsizedWidth,
                (defaultsMask & 0x400) != 0 ? 1.0F : lineSpacingMultiplier,
                (defaultsMask & 0x800) != 0 ? 0.0F : lineSpacingExtra,
                (defaultsMask & 0x1000) != 0 ? 0 : justificationMode,
                (defaultsMask & 0x2000) != 0 ? false : includePadding,
                (defaultsMask & 0x4000) != 0 ? true : useFallbackLineSpacing,
                (0x8000 & defaultsMask) != 0 ? 0 : breakStrategy, (0x10000 & defaultsMask) != 0 ? 0 : lineBreakStyle,
                (0x20000 & defaultsMask) != 0 ? 0 : lineBreakWordStyle,
                (0x40000 & defaultsMask) != 0 ? 0 : hyphenationFrequency,
                (0x80000 & defaultsMask) != 0 ? null : leftIndents,
                (defaultsMask & 0x100000) != 0 ? null : rightIndents);
    }

    public final StaticLayout buildStaticLayout(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra,
            int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy,
            int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents,
            int[] rightIndents) {
        // Only these four arguments go through this check; ellipsize and both indent arrays may be
        // null, and the default path passes null for them.
        setProgressDrawableTiled.values(text, "");
        setProgressDrawableTiled.values(paint, "");
        setProgressDrawableTiled.values(textDirection, "");
        setProgressDrawableTiled.values(alignment, "");
        return delegate.create(new showErrorDialogFragment(text, start, end, paint, width, textDirection, alignment,
                maxLines, ellipsize, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode,
                includePadding, useFallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle,
                hyphenationFrequency, leftIndents, rightIndents));
    }

    public final boolean validateLayout(StaticLayout staticLayout, boolean enabled) {
        setProgressDrawableTiled.values(staticLayout, "");
        // Whether the layout should be ellipsized is decided by the shared delegate.
        return delegate.shouldEllipsize(staticLayout, enabled);
    }
}
