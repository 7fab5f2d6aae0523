/*
 * Carries the inputs of one text layout as final fields, set once by the constructor and read back
 * through one getter each, so that whatever builds the layout can take all of them from a single
 * object. No value is checked, defaulted or converted on the way in or out: what a caller passes
 * is exactly what a getter returns, including null references and out-of-range numbers.
 */
package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Everything a StaticLayout is built from. */
final class showErrorDialogFragment {
    private final CharSequence text;
    /**
     * Together with end it marks the span of text to use; nothing here checks that start is not
     * past end or that both lie inside text, so a wrong span only shows up where the layout is
     * built.
     */
    private final int start;
    private final int end;
    private final TextPaint paint;
    private final int width;
    private final TextDirectionHeuristic textDir;
    private final Layout.Alignment alignment;
    private final int maxLines;
    private final TextUtils.TruncateAt ellipsize;
    private final int ellipsizedWidth;
    private final float lineSpacingMultiplier;
    private final float lineSpacingExtra;
    private final int justificationMode;
    private final boolean includePadding;
    private final boolean useFallbackLineSpacing;
    /**
     * breakStrategy, lineBreakStyle, lineBreakWordStyle and hyphenationFrequency are plain ints
     * with no check, so any value, valid or not, is stored as given.
     */
    private final int breakStrategy;
    private final int lineBreakStyle;
    private final int lineBreakWordStyle;
    private final int hyphenationFrequency;
    /**
     * Both indent arrays are kept by reference, with no copy and no null check, so a later write
     * to the caller's array changes what this holder reports.
     */
    private final int[] leftIndents;
    private final int[] rightIndents;

    /**
     * Arguments bind to fields purely by position, and several ints and floats sit side by side:
     * swapping, say, lineBreakStyle and lineBreakWordStyle, or lineSpacingMultiplier and
     * lineSpacingExtra, still compiles and silently stores each value in the other's field.
     */
    showErrorDialogFragment(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingExtra = lineSpacingExtra;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.useFallbackLineSpacing = useFallbackLineSpacing;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }

    public final CharSequence getText() {
        return text;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    public final TextPaint getPaint() {
        return paint;
    }

    public final int getWidth() {
        return width;
    }

    public final TextDirectionHeuristic getTextDir() {
        return textDir;
    }

    public final Layout.Alignment getAlignment() {
        return alignment;
    }

    public final int getMaxLines() {
        return maxLines;
    }

    public final TextUtils.TruncateAt getEllipsize() {
        return ellipsize;
    }

    public final int getEllipsizedWidth() {
        return ellipsizedWidth;
    }

    public final float getLineSpacingMultiplier() {
        return lineSpacingMultiplier;
    }

    public final float getLineSpacingExtra() {
        return lineSpacingExtra;
    }

    public final int getJustificationMode() {
        return justificationMode;
    }

    public final boolean getIncludePadding() {
        return includePadding;
    }

    public final boolean getUseFallbackLineSpacing() {
        return useFallbackLineSpacing;
    }

    public final int getBreakStrategy() {
        return breakStrategy;
    }

    public final int getLineBreakStyle() {
        return lineBreakStyle;
    }

    public final int getLineBreakWordStyle() {
        return lineBreakWordStyle;
    }

    public final int getHyphenationFrequency() {
        return hyphenationFrequency;
    }

    public final int[] getLeftIndents() {
        return leftIndents;
    }

    public final int[] getRightIndents() {
        return rightIndents;
    }
}
