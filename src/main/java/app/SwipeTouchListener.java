/*
 * Forwards each touch on a view into a GestureDetector whose listener sorts flings by their
 * dominant axis. The detector is built once in the constructor and reused for every event. For the
 * sink, the listener reaches its outer instance through a cast to SwipeEventTouchListener.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        NullChecks.checkNotNull(view, "");
        NullChecks.checkNotNull(motionEvent, "");
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    public SwipeTouchListener(Context context) {
        this.gestureDetector = new GestureDetector(context, new GestureListener());
    }

    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public final boolean onDown(MotionEvent motionEvent) {
            NullChecks.checkNotNull(motionEvent, "");
            return true;
        }

        // Flings past 100 in distance and velocity are consumed; upward ones also notify the event sink.
        @Override
        public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
            NullChecks.checkNotNull(motionEvent, "");
            NullChecks.checkNotNull(motionEvent2, "");
            boolean z2 = false;
            try {
                // Both deltas are end minus start, so a negative y means the finger moved up the
                // screen.
                float y = motionEvent2.getY() - motionEvent.getY();
                float x = motionEvent2.getX() - motionEvent.getX();
                // Horizontal only when its displacement is strictly larger; a tie takes the
                // vertical branch. For dx=150, dy=-40 the horizontal branch needs |velocityX| over
                // 100.
                if (Math.abs(x) > Math.abs(y)) {
                    if (!(Math.abs(x) > 100.0f) || !(Math.abs(f) > 100.0f)) {
                        return z2;
                    }
                } else {
                    if (!(Math.abs(y) > 100.0f) || !(Math.abs(f2) > 100.0f)) {
                        return z2;
                    }
                    // Reaching here already means |y| > 100, so y is never zero and this picks
                    // upward moves only.
                    if (!(y > 0.0f)) {
                        EventSink events = ((SwipeEventTouchListener) SwipeTouchListener.this).events;
                        SwipeUpEvent event = SwipeUpEvent.INSTANCE;
                        EventSink.Companion companion = EventSink.Companion;
                        events.emit(false, event);
                    }
                }
                z2 = true;
            } catch (Exception ignored) {
            }
            return z2;
        }
    }
}
