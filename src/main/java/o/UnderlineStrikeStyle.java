/*
 * Span that sets underline and strike-through on the paint of the text it covers, each from its
 * constructor flag, so false turns that decoration off for the run.
 */
package o;

import app.NullChecks;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeStyle extends CharacterStyle {
    private final boolean strikeThrough;
    private final boolean underline;

    public UnderlineStrikeStyle(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        NullChecks.checkNotNull(textPaint, "");
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
