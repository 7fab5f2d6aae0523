/*
 * Helpers that remember a View-backed invalidEndTag parent keyed on the current View (traced as
 * rememberDefaultBringIntoViewParent). They also convert a Request1 into an integer
 * android.graphics.Rect.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public final class getDefaultDefault {
    public static final Rect toRect(Request1 rect) {
        return createRect(rect);
    }

    public static final negativeSize create(fromId composer, int changed) {
        // Two groups are opened here and below and closed by the two IconCompatParcelizer calls,
        // so the calls between them must keep running in this order.
        composer.values(-1031410916);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-1031410916, changed, -1, "androidx.compose.foundation.relocation.rememberDefaultBringIntoViewParent (BringIntoViewResponder.android.kt:28)");
        }
        View view = (View) composer.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.IconCompatParcelizer());
        composer.values(1157296644);
        // Compares the current View with the one recorded at this slot, so a different View forces
        // a new parent to be built and stored.
        boolean invalid = composer.valueOf((Object) view);
        Object cached = composer.MediaSessionCompatToken();
        // Recreate the remembered parent when the view changed or nothing is cached yet.
        if (invalid || cached == fromId.create.values()) {
            invalidEndTag parent = new invalidEndTag(view);
            composer.invokeSuspend((Object) parent);
            cached = parent;
        }
        composer.IconCompatParcelizer();
        invalidEndTag result = (invalidEndTag) cached;
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return (negativeSize) result;
    }

    private static final Rect createRect(Request1 rect) {
        // Arguments fill Rect's left, top, right and bottom in that order. Each is cast to int,
        // which drops any fraction toward zero, e.g. 10.7 becomes 10.
        return new Rect((int) rect.read(), (int) rect.write(), (int) rect.MediaBrowserCompatCustomActionResultReceiver(), (int) rect.values());
    }
}
