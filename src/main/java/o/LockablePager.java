/*
 * Swipe pager whose touch handling can be switched off. Paging starts disabled. While disabled, it
 * neither intercepts nor consumes touch events, so swipes do not change the page and child views
 * still receive their touches.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class LockablePager extends SwipePager {
    private boolean pagingEnabled = false;

    public LockablePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.pagingEnabled) {
            return super.onTouchEvent(event);
        }
        // Returning false leaves the event unconsumed, so it goes back up to the parent views.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
