/*
 * Hides a text view whenever the view carrying this listener receives a touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextTouchListenerJ implements View.OnTouchListener {
    final TextView textView;

    public HideTextTouchListenerJ(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        // The event stays unconsumed, so the touched view can still act on it.
        return false;
    }
}
