package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Lays the child out as the layout places it, then moves it up or down by an offset that stays
 * across layouts. Touch events go to aOr_ (intercept) and aSg_ (touch), which subclasses override.
 */
public class VerticalOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private V child;
    private int layoutTop;
    private int offset;

    public VerticalOffsetBehavior() {
    }

    public VerticalOffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        this.child = child;
        this.layoutTop = child.getTop();
        applyOffset();
        return true;
    }

    /** Moves the child to offset; false when it is there already. */
    public boolean setOffset(int offset) {
        if (this.offset == offset) {
            return false;
        }
        this.offset = offset;
        applyOffset();
        return true;
    }

    public int getOffset() {
        return offset;
    }

    private void applyOffset() {
        if (child != null) {
            ViewCompat.offsetTopAndBottom(child, offset - (child.getTop() - layoutTop));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return aOr_(parent, child, event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return aSg_(parent, child, event);
    }

    public boolean aOr_(CoordinatorLayout parent, V child, MotionEvent event) {
        return false;
    }

    public boolean aSg_(CoordinatorLayout parent, V child, MotionEvent event) {
        return false;
    }
}
