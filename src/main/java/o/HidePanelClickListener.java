/*
 * Hides the panel from access$6900, setting visibility 8 (View.GONE), then calls access$3500;
 * DatePickerConfirmListener runs the same two steps in reverse order.
 */
package o;

import android.view.View;

class HidePanelClickListener implements View.OnClickListener {
    final EditProfileActivity outer;

    HidePanelClickListener(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        EditProfileActivity.access$6900(this.outer).setVisibility(8);
        EditProfileActivity.access$3500(this.outer);
    }
}
