/*
 * Singleton that switches a Canvas between Z-enabled and Z-disabled drawing, calling enableZ or
 * disableZ according to the flag.
 */
package o;

import app.NullChecks;

import android.graphics.Canvas;

final class CanvasZSetter {
    public static final CanvasZSetter INSTANCE = new CanvasZSetter();

    private CanvasZSetter() {
    }

    public final void setZEnabled(Canvas canvas, boolean enabled) {
        NullChecks.checkParameter(canvas, "");
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
