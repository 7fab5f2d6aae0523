/*
 * Sets a text view to GONE on any touch event of the view this listener watches.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextTouchListenerK implements View.OnTouchListener {
    final TextView textView;

    public HideTextTouchListenerK(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        // False keeps the touch unconsumed; each further event of the gesture sets GONE again.
        return false;
    }
}
