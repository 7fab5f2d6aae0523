/*
 * Hides a text view as soon as the view this listener is attached to is touched.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextTouchListenerL implements View.OnTouchListener {
    final TextView textView;

    public HideTextTouchListenerL(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        // The touch is passed on unconsumed, so the touched view handles it normally.
        return false;
    }
}
