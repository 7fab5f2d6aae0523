/*
 * Sends the touched view to RegistrationScreen.access$10200 and returns false, so the event is not
 * consumed and normal view handling continues.
 */
package ui;

import android.view.MotionEvent;
import android.view.View;

class SecondTouchListener implements View.OnTouchListener {
    final RegistrationScreen this$0;

    SecondTouchListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent me) {
        RegistrationScreen.access$10200(this.this$0, v);
        return false;
    }
}
