package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Returning true keeps touches from reaching the view's own handling.
 */
class PagerTouchConsumer implements View.OnTouchListener {
    final PagerActivity owner;

    PagerTouchConsumer(PagerActivity activity) {
        owner = activity;
    }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
