/*
 * Hands each touched view to RegistrationScreen.access$10200 and returns false, leaving the event
 * unconsumed for the view's own handling.
 */
package ui;

import android.view.MotionEvent;
import android.view.View;

class ThirdTouchListener implements View.OnTouchListener {
    final RegistrationScreen this$0;

    ThirdTouchListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent me) {
        RegistrationScreen.access$10200(this.this$0, v);
        return false;
    }
}
