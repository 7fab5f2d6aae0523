/*
 * Span that gives the text it covers a fixed shadow, set on the paint as blur radius, x and y
 * offset and colour each time that text is drawn.
 */
package o;

import app.NullChecks;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowStyle extends CharacterStyle {
    private final int color;
    private final float dx;
    private final float dy;
    private final float radius;

    public ShadowStyle(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        NullChecks.checkNotNull(textPaint, "");
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
