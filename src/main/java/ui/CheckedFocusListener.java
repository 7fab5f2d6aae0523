/*
 * Reacts to a change in a compound button's checked state by moving input focus to the
 * registration screen's mainLayout. It then sets that layout's content description to the checked
 * or unchecked string resource.
 */
package ui;

import android.widget.CompoundButton;

class CheckedFocusListener implements CompoundButton.OnCheckedChangeListener {
    final RegistrationScreen this$0;

    CheckedFocusListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            this.this$0.mainLayout.requestFocus();
            this.this$0.mainLayout.setContentDescription(this.this$0.getResources().getString(R.string.unchecked_state));
            return;
        }
        this.this$0.mainLayout.requestFocus();
        this.this$0.mainLayout.setContentDescription(this.this$0.getResources().getString(R.string.checked_state));
    }
}
