/*
 * Turns vertical touch drags and flings on a child of a CoordinatorLayout into changes of the
 * vertical offset kept by VerticalOffsetBehavior. aOr_ watches events: on ACTION_DOWN it decides
 * whether a drag starts and stops any running fling, and while dragging it returns true once the
 * finger moves past touch slop. aSg_ applies each move as a scroll, and on ACTION_UP hands the
 * measured velocity to fling, which drives an OverScroller through a FlingRunnable that reposts
 * itself. The drag flag, last y, pointer id, velocity tracker and scroller are shared by these
 * methods, so they rely on seeing a gesture's events in order.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.core.math.MathUtils;

public abstract class DragScrollBehavior<V extends View> extends VerticalOffsetBehavior<V> {
    /**
     * Id of the pointer being tracked; INVALID_POINTER_ID means none, which makes move handling in
     * aOr_ return false.
     */
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;
    private boolean dragging;
    private Runnable flingRunnable;
    private int lastTouchY;
    OverScroller scroller;
    /**
     * Scaled touch slop, read lazily on the first aOr_ call; -1 marks it as not yet read.
     */
    private int touchSlop = -1;
    private VelocityTracker velocityTracker;

    /**
     * Subclasses override this to allow drags; with the default false, ACTION_DOWN never starts
     * one.
     */
    protected boolean canDrag(V child) {
        return false;
    }

    /**
     * Hook run when a fling ends, either at once inside fling when the scroller has nothing to
     * animate or when FlingRunnable sees the scroller finish.
     */
    protected void onFlingFinished(CoordinatorLayout coordinatorLayout, V child) {
    }

    public DragScrollBehavior() {
    }

    public DragScrollBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean aOr_(CoordinatorLayout coordinatorLayout, V child, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE && this.dragging) {
            int pointerId = this.activePointerId;
            if (pointerId == MotionEvent.INVALID_POINTER_ID) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            // Movement is measured from lastTouchY: with slop 8, lastTouchY 100 and y 112 the gap
            // 12 exceeds the slop, lastTouchY becomes 112 and true is returned; a gap of 8 falls
            // through and returns false.
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // On ACTION_DOWN, the drag starts only if canDrag allows it and the touch point lies in the
        // child.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Reset first so a down outside the child, or with canDrag false, leaves no stale
            // pointer.
            this.activePointerId = MotionEvent.INVALID_POINTER_ID;
            int x = (int) motionEvent.getX();
            int downY = (int) motionEvent.getY();
            this.dragging = canDrag(child) && coordinatorLayout.isPointInChildBounds(child, x, downY);
            if (this.dragging) {
                this.lastTouchY = downY;
                this.activePointerId = motionEvent.getPointerId(0);
                ensureVelocityTracker();
                OverScroller overScroller = this.scroller;
                // A touch on a running fling stops it and returns true right away, so this down is
                // not added to the tracker.
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // The tracker exists only from a drag's ACTION_DOWN until aSg_ recycles it on up or
        // cancel, so events outside a drag are not recorded.
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public boolean aSg_(CoordinatorLayout coordinatorLayout, V child, MotionEvent motionEvent) {
        boolean handledUp = false;
        int actionMasked = motionEvent.getActionMasked();
        boolean result = false;
        switch (actionMasked) {
            case MotionEvent.ACTION_UP:
                VelocityTracker upTracker = this.velocityTracker;
                if (upTracker != null) {
                    upTracker.addMovement(motionEvent);
                    // Units of 1000 give velocity in pixels per second; the fling range then runs
                    // from minus the scroll range up to 0.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    fling(coordinatorLayout, child, -getScrollRange(child), 0, this.velocityTracker.getYVelocity(this.activePointerId));
                    handledUp = true;
                }
                // falls through: an up event also ends the drag
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both clear the drag and recycle the tracker; since it is nulled
                // here, the addMovement after the switch is skipped for these events.
                this.dragging = false;
                this.activePointerId = MotionEvent.INVALID_POINTER_ID;
                VelocityTracker oldTracker = this.velocityTracker;
                if (oldTracker != null) {
                    oldTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(findPointerIndex);
                // dy is positive when the finger moves up: lastTouchY 200 and y 180 give dy 20,
                // which scroll subtracts from the offset, so an offset of -10 becomes -30 within
                // the range from -height to 0.
                int dy = this.lastTouchY - y;
                this.lastTouchY = y;
                scroll(coordinatorLayout, child, dy, getMinOffset(child), 0);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The remaining pointer takes over: if the lifted pointer has index 0, index 1
                // becomes active, otherwise index 0; its y is rounded by adding 0.5 before
                // truncation.
                int pointerIndex = motionEvent.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(pointerIndex);
                this.lastTouchY = (int) (motionEvent.getY(pointerIndex) + 0.5f);
                break;
            default:
                break;
        }
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        // True while a drag is active, or for an up that found a tracker and started the fling
        // step.
        if (this.dragging || handledUp) {
            result = true;
        }
        return result;
    }

    /**
     * Passes the widest int range, so the offset is set to the given value unless it already
     * equals it; FlingRunnable uses this to apply each scroller position.
     */
    public int setOffsetUnbounded(CoordinatorLayout coordinatorLayout, V child, int offset) {
        return setOffsetInRange(coordinatorLayout, child, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * The new offset is the current one minus dy, so a positive dy lowers the offset.
     */
    protected final int scroll(CoordinatorLayout coordinatorLayout, V child, int dy, int minOffset, int maxOffset) {
        return setOffsetInRange(coordinatorLayout, child, getCurrentOffset() - dy, minOffset, maxOffset);
    }

    /**
     * Default lower bound lets the child be offset by its full height; subclasses may override it
     * together with getScrollRange.
     */
    protected int getMinOffset(V child) {
        return -child.getHeight();
    }

    protected int getScrollRange(V child) {
        return child.getHeight();
    }

    protected int getCurrentOffset() {
        return getOffset();
    }

    // Returns how far the offset actually moved; nothing moves when the current offset lies outside the range.
    protected int setOffsetInRange(CoordinatorLayout coordinatorLayout, V child, int offset, int minOffset, int maxOffset) {
        int current = getOffset();
        // A minOffset of exactly 0 also leaves the offset unchanged.
        if (minOffset == 0 || current < minOffset || current > maxOffset) {
            return 0;
        }
        int clamped = MathUtils.clamp(offset, minOffset, maxOffset);
        if (current == clamped) {
            return 0;
        }
        setOffset(clamped);
        // The result is old minus new: moving from -10 to -30 returns 20.
        return current - clamped;
    }

    final boolean fling(CoordinatorLayout coordinatorLayout, V child, int minOffset, int maxOffset, float velocityY) {
        // A pending FlingRunnable is removed before a new fling starts, so two never drive the
        // offset at once.
        Runnable runnable = this.flingRunnable;
        if (runnable != null) {
            child.removeCallbacks(runnable);
            this.flingRunnable = null;
        }
        if (this.scroller == null) {
            this.scroller = new OverScroller(child.getContext());
        }
        // Only the y axis flings, starting from the current offset and bounded to minOffset and
        // maxOffset.
        this.scroller.fling(0, getOffset(), 0, Math.round(velocityY), 0, 0, minOffset, maxOffset);
        // If the scroller has nothing to animate, onFlingFinished runs at once and false is
        // returned.
        if (this.scroller.computeScrollOffset()) {
            this.flingRunnable = new FlingRunnable(coordinatorLayout, child);
            ViewScheduler.post(child, this.flingRunnable);
            return true;
        }
        onFlingFinished(coordinatorLayout, child);
        return false;
    }

    /**
     * Each run advances the scroller one step, applies its y as the offset and posts itself again
     * until the scroller finishes, then calls onFlingFinished once.
     */
    class FlingRunnable implements Runnable {
        private final CoordinatorLayout parent;
        private final V child;

        FlingRunnable(CoordinatorLayout coordinatorLayout, V child) {
            this.parent = coordinatorLayout;
            this.child = child;
        }

        public void run() {
            // A null scroller ends the loop without calling onFlingFinished.
            if (this.child == null || DragScrollBehavior.this.scroller == null) {
                return;
            }
            if (DragScrollBehavior.this.scroller.computeScrollOffset()) {
                DragScrollBehavior behavior = DragScrollBehavior.this;
                behavior.setOffsetUnbounded(this.parent, this.child, behavior.scroller.getCurrY());
                ViewScheduler.post(this.child, this);
                return;
            }
            DragScrollBehavior.this.onFlingFinished(this.parent, this.child);
        }
    }

    /**
     * Obtained from the pool once per drag and recycled in aSg_ on up or cancel.
     */
    private void ensureVelocityTracker() {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
    }
}
