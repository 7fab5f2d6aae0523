package app;

import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps the activity reference only because the constructor takes it; onTouch never reads it.
 */
class RegistrationActivity$36 implements View.OnTouchListener {
    final RegistrationActivity this$0;

    RegistrationActivity$36(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    // Consumes every touch so the view never reacts to it.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
