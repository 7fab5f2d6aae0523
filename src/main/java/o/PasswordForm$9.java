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
        // Hides the popup on any touch. Returning false does not consume the event.
        if (PasswordForm.getPopupView(form).getVisibility() == View.VISIBLE) {
            PasswordForm.getPopupView(form).setVisibility(View.GONE);
        }
        return false;
    }
}
