/*
 * On every click it calls FormActivity.access$4300 for its activity; nothing else is read or
 * changed.
 */
package o;

import android.view.View;

class RefreshClickListener37 implements View.OnClickListener {
    final FormActivity activity;

    RefreshClickListener37(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FormActivity.access$4300(this.activity);
    }
}
