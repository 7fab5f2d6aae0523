/*
 * Sends every click to FormActivity.access$4300 for the activity passed in at construction; the
 * clicked view is never read.
 */
package o;

import android.view.View;

class RefreshClickListener30 implements View.OnClickListener {
    final FormActivity activity;

    RefreshClickListener30(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FormActivity.access$4300(this.activity);
    }
}
