/*
 * Holds every argument that a StaticLayout build takes, in final fields set once by the
 * constructor and read back through one getter each. Nothing is checked, defaulted or derived. The
 * two indent arrays are kept by reference, not copied, so later changes to them show through their
 * getters.
 */
package app;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** What a StaticLayout is built from: the text, its range and paint, the width and the line settings. */
public final class TextLayoutParams {
    private final CharSequence text;
    /**
     * start and end mark the range of text to lay out; the rest of text is ignored.
     */
    private final int start;
    private final int end;
    private final TextPaint paint;
    /**
     * The wrapping width in pixels that lines are broken to fit.
     */
    private final int width;
    private final TextDirectionHeuristic textDirection;
    private final Layout.Alignment alignment;
    private final int maxLines;
    /**
     * With maxLines, text beyond the last allowed line is cut at the side this names.
     */
    private final TextUtils.TruncateAt ellipsize;
    /**
     * The width that ellipsizing measures against, which may differ from the wrapping width.
     */
    private final int ellipsizedWidth;
    /**
     * The line height becomes height times multiplier plus extra: 20px lines with 1.5 and 2 become
     * 32px.
     */
    private final float lineSpacingMultiplier;
    private final float lineSpacingExtra;
    /**
     * This and the other int settings below are the platform's layout constants, stored without
     * any range check.
     */
    private final int justificationMode;
    /**
     * When true, the font's extra top and bottom room is added to the first and last lines.
     */
    private final boolean includePadding;
    private final boolean useFallbackLineSpacing;
    private final int breakStrategy;
    private final int lineBreakStyle;
    private final int lineBreakWordStyle;
    private final int hyphenationFrequency;
    /**
     * One indent per line, with the last entry applying to every line after it.
     */
    private final int[] leftIndents;
    private final int[] rightIndents;

    public TextLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier,
            float lineSpacingExtra, int justificationMode, boolean includePadding,
            boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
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

    public CharSequence getText() {
        return text;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public TextPaint getPaint() {
        return paint;
    }

    public int getWidth() {
        return width;
    }

    public TextDirectionHeuristic getTextDirection() {
        return textDirection;
    }

    public Layout.Alignment getAlignment() {
        return alignment;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public TextUtils.TruncateAt getEllipsize() {
        return ellipsize;
    }

    public int getEllipsizedWidth() {
        return ellipsizedWidth;
    }

    public float getLineSpacingMultiplier() {
        return lineSpacingMultiplier;
    }

    public float getLineSpacingExtra() {
        return lineSpacingExtra;
    }

    public int getJustificationMode() {
        return justificationMode;
    }

    public boolean getIncludePadding() {
        return includePadding;
    }

    public boolean getUseFallbackLineSpacing() {
        return useFallbackLineSpacing;
    }

    public int getBreakStrategy() {
        return breakStrategy;
    }

    public int getLineBreakStyle() {
        return lineBreakStyle;
    }

    public int getLineBreakWordStyle() {
        return lineBreakWordStyle;
    }

    public int getHyphenationFrequency() {
        return hyphenationFrequency;
    }

    public int[] getLeftIndents() {
        return leftIndents;
    }

    /**
     * The array itself is handed out, so a caller's edits change this object.
     */
    public int[] getRightIndents() {
        return rightIndents;
    }
}
