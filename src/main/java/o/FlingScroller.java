/*
 * Turns vertical touch input and programmatic scrolls into a stream of pixel deltas for a
 * Listener. Drags report deltas straight from move events. Flings and startScroll instead drive a
 * Scroller, whose progress the handler polls by reposting a message until it finishes. Message 0
 * marks the moving phase and ends in settle, which reports onSettle and starts message 1; that
 * second phase polls the same way and ends with onScrollEnd. isScrolling makes onScrollStart and
 * onScrollEnd fire once per scroll.
 */
package o;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FlingScroller {
    private android.content.Context context;
    private boolean isScrolling;
    private int lastOffset;
    private float lastY;
    private Listener listener;
    private Scroller scroller;
    private final int settleMessage = 0;
    private final int endMessage = 1;
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
            // The fling starts from 0 with the negated y velocity and bounds near the full int
            // range. As a result, the deltas the handler reports (previous minus current position)
            // keep the same sign as a drag in that direction.
            FlingScroller.this.lastOffset = 0;
            FlingScroller.this.scroller.fling(0, FlingScroller.this.lastOffset, 0, (int) -arg3, 0, 0, -2147483647, Integer.MAX_VALUE);
            FlingScroller.this.postMessage(0);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
            return true;
        }
    };
    // Advances the scroller and reposts itself until the scroll finishes, then settles or ends it.
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            FlingScroller.this.scroller.computeScrollOffset();
            int currY = FlingScroller.this.scroller.getCurrY();
            // The delta is previous minus current position, so for startScroll(100) the listener
            // receives deltas adding up to -100.
            int delta = FlingScroller.this.lastOffset - currY;
            FlingScroller.this.lastOffset = currY;
            if (delta != 0) {
                FlingScroller.this.listener.onScroll(delta);
            }
            // Being within one pixel of the target counts as done, so the scroller is forced
            // finished rather than waiting on a sub-pixel remainder.
            if (Math.abs(currY - FlingScroller.this.scroller.getFinalY()) < 1) {
                FlingScroller.this.scroller.getFinalY();
                FlingScroller.this.scroller.forceFinished(true);
            }
            if (FlingScroller.this.scroller.isFinished()) {
                if (msg.what == 0) {
                    FlingScroller.this.settle();
                } else {
                    FlingScroller.this.endScroll();
                }
            } else {
                FlingScroller.this.handler.sendEmptyMessage(msg.what);
            }
        }
    };
    private GestureDetector detector;

    public interface Listener {
        void onScroll(int i);

        void onScrollEnd();

        void onScrollStart();

        void onSettle();
    }

    public FlingScroller(android.content.Context context, Listener listener2) {
        this.detector = new GestureDetector(context, this.gestureListener);
        this.detector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.listener = listener2;
        this.context = context;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.scroller.forceFinished(true);
        this.scroller = new Scroller(this.context, interpolator);
    }

    public void startScroll(int distance, int duration) {
        this.scroller.forceFinished(true);
        this.lastOffset = 0;
        Scroller scroller2 = this.scroller;
        // A duration of 0 means the default of 400 ms.
        int i = 400;
        if (duration != 0) {
            i = duration;
        }
        scroller2.startScroll(0, 0, 0, distance, i);
        postMessage(0);
        beginScroll();
    }

    public void stop() {
        this.scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Action 0 is ACTION_DOWN: it records the starting y and stops any fling or settle
            // polling. Action 2 is ACTION_MOVE, which reports the whole-pixel drag since the last
            // reported y, so sub-pixel moves accumulate until they reach a pixel.
            case 0:
                this.lastY = event.getY();
                this.scroller.forceFinished(true);
                cancelMessages();
                break;
            case 2:
                int dragAmount = (int) (event.getY() - this.lastY);
                if (dragAmount != 0) {
                    beginScroll();
                    this.listener.onScroll(dragAmount);
                    this.lastY = event.getY();
                    break;
                }
                break;
        }
        // Every event also goes to the gesture detector. An up event the detector does not
        // consume, such as a release without a fling, settles immediately.
        if (!this.detector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            settle();
        }
        return true;
    }

    /**
     * Cancelling both message kinds first keeps only one polling loop running.
     */
    private void postMessage(int num) {
        cancelMessages();
        this.handler.sendEmptyMessage(num);
    }

    private void cancelMessages() {
        this.handler.removeMessages(0);
        this.handler.removeMessages(1);
    }

    private void settle() {
        this.listener.onSettle();
        postMessage(1);
    }

    private void beginScroll() {
        if (!this.isScrolling) {
            this.isScrolling = true;
            this.listener.onScrollStart();
        }
    }

    void endScroll() {
        if (this.isScrolling) {
            this.listener.onScrollEnd();
            this.isScrolling = false;
        }
    }
}
