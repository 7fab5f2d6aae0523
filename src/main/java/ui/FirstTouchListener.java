/*
 * Passes the touched view to RegistrationScreen.access$10200, then returns false so the event
 * stays unconsumed and the view handles it normally.
 */
package ui;

import android.view.MotionEvent;
import android.view.View;

class FirstTouchListener implements View.OnTouchListener {
    final RegistrationScreen this$0;

    FirstTouchListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent me) {
        RegistrationScreen.access$10200(this.this$0, v);
        return false;
    }
}
