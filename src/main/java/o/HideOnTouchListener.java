package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Touch listener that hides a TextView when touched without consuming the touch.
 */
public class HideOnTouchListener implements View.OnTouchListener {
    final TextView view;

    public HideOnTouchListener(TextView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // GONE also removes the TextView from layout, not just from sight.
        view.setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so the touched view still handles it.
        return false;
    }
}
