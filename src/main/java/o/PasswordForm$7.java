/*
 * Hides the form's panel view whenever it is visible, on every touch on the view this listens to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class PasswordForm$7 implements android.view.View.OnTouchListener {

    final PasswordForm form;

    PasswordForm$7(PasswordForm passwordForm) {
        form = passwordForm;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        // Returning false leaves the touch to normal handling.
        if (PasswordForm.getPanelView(form).getVisibility() == View.VISIBLE) {
            // GONE also removes the panel from layout, not just from sight.
            PasswordForm.getPanelView(form).setVisibility(View.GONE);
        }
        return false;
    }
}
