/*
 * After calling access$4300, chooses an action from the access$9200 value: 1 selects the first
 * mode, 2 the second, and any other value does nothing. When the alternate_mode boolean resource
 * is true, the matching firstModeTarget or secondModeTarget goes to access$12700. Otherwise the
 * matching mode message resource goes to access$8800. Both calls pass false.
 */
package ui;

import android.view.View;

class ModeClickListener implements View.OnClickListener {
    final RegistrationScreen this$0;

    ModeClickListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        RegistrationScreen.access$4300(this.this$0);
        if (this.this$0.getResources().getBoolean(R.bool.alternate_mode)) {
            if (RegistrationScreen.access$9200(this.this$0) == 1) {
                RegistrationScreen.access$12700(this.this$0, this.this$0.firstModeTarget, false);
            } else if (RegistrationScreen.access$9200(this.this$0) == 2) {
                RegistrationScreen.access$12700(this.this$0, this.this$0.secondModeTarget, false);
            }
        } else if (RegistrationScreen.access$9200(this.this$0) == 1) {
            RegistrationScreen.access$8800(this.this$0, R.string.first_mode_message, false);
        } else if (RegistrationScreen.access$9200(this.this$0) == 2) {
            RegistrationScreen.access$8800(this.this$0, R.string.second_mode_message, false);
        }
    }
}
