package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A container for views that draw layers: it neither measures, lays out nor clips its children,
 * which position and draw themselves.
 */
public class updateUserId extends ViewGroup {
    public updateUserId(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children place themselves.
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Called by the platform when it rebuilds the display list; subclasses may skip it. */
    protected void dispatchGetDisplayList() {
    }
}
