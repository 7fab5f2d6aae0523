/*
 * Keeps the checkbox's own description as a non-breaking space and moves the spoken state to the
 * hint view. That text is the label string, a space, then the checked or unchecked string, chosen
 * by flag, which is the new checked state.
 */
package o;

import android.widget.CompoundButton;

class PasswordForm$3 implements android.widget.CompoundButton.OnCheckedChangeListener {

    final PasswordForm form;

    PasswordForm$3(PasswordForm passwordForm) {
        form = passwordForm;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        if (!flag) {
            PasswordForm.checkBox.setContentDescription("\u00A0");
            PasswordForm.getHintView(form).setContentDescription((new StringBuilder()).append(form.getResources().getString(R.string.checkbox_label)).append(" ").append(form.getResources().getString(R.string.state_unchecked)).toString());
        } else {
            PasswordForm.checkBox.setContentDescription("\u00A0");
            PasswordForm.getHintView(form).setContentDescription((new StringBuilder()).append(form.getResources().getString(R.string.checkbox_label)).append(" ").append(form.getResources().getString(R.string.state_checked)).toString());
        }
    }
}
