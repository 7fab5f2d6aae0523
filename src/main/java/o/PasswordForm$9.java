package o;

import android.view.MotionEvent;
import android.view.View;

class PasswordForm$9 implements View.OnTouchListener {

    final PasswordForm form;

    PasswordForm$9(PasswordForm passwordForm) {
        form = passwordForm;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        // Hides the popup on any touch (0 is VISIBLE, 8 is GONE). Returning false does not consume
        // the event.
        if (PasswordForm.getPopupView(form).getVisibility() == 0) {
            PasswordForm.getPopupView(form).setVisibility(8);
        }
        return false;
    }
}
