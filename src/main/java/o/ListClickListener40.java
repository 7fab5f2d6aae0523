/*
 * On click, calls access$4300 and then passes the salutation view twice, the label "Salutation"
 * and the stored options to the dispatch code shared by the list listeners.
 */
package o;

import android.view.View;

import java.util.List;

class ListClickListener40 implements View.OnClickListener {
    final FormActivity activity;
    final List options;

    ListClickListener40(FormActivity activity, List list) {
        this.activity = activity;
        this.options = list;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FormActivity.access$4300(this.activity);
        FormActivity.dispatch(new Object[]{this.activity, this.activity.salutationView, this.activity.salutationView, "Salutation", this.options}, -536675062, 536675084, (int) System.currentTimeMillis());
    }
}
