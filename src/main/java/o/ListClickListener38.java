/*
 * On click, calls access$4300, then obtains the option list from a separate dispatch call on the
 * activity and hands it, together with the view from access$4700 and the label "State", to the
 * shared list dispatch.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class ListClickListener38 implements View.OnClickListener {
    final FormActivity activity;

    ListClickListener38(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FormActivity.access$4300(this.activity);
        FormActivity host = this.activity;
        // The inner dispatch result is cast to ArrayList, so anything else it returns throws
        // ClassCastException before the outer call runs.
        FormActivity.dispatch(new Object[]{host, FormActivity.access$4700(host), FormActivity.access$4700(this.activity), "State", (ArrayList) FormActivity.dispatch(new Object[]{this.activity}, 475534250, -475534247, (int) System.currentTimeMillis())}, -536675062, 536675084, (int) System.currentTimeMillis());
    }
}
