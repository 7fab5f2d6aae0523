package ui;

import android.view.View;

class HideClickListener implements View.OnClickListener {
    final RegistrationScreen this$0;

    HideClickListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // The view is hidden and gives up its layout space before access$3800 runs.
        RegistrationScreen.access$4500(this.this$0).setVisibility(View.GONE);
        RegistrationScreen.access$3800(this.this$0);
    }
}
