/*
 * On each click, flips PasswordForm's static checkBox to the opposite state and, in both branches,
 * sets its content description to a non-breaking space.
 */
package o;

import android.view.View;

class PasswordForm$1 implements View.OnClickListener {

    final PasswordForm form;

    PasswordForm$1(PasswordForm passwordForm) {
        form = passwordForm;
    }

    @Override
    public void onClick(View view) {
        if (PasswordForm.checkBox.isChecked()) {
            PasswordForm.checkBox.setChecked(false);
            PasswordForm.checkBox.setContentDescription("\u00A0");
        } else {
            PasswordForm.checkBox.setChecked(true);
            PasswordForm.checkBox.setContentDescription("\u00A0");
        }
    }
}
