/*
 * Passes each touch on its view to the activity and returns false, so the event is not consumed
 * and the view's own handling still runs.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class AccountSettingsActivity$35 implements android.view.View.OnTouchListener {
    final AccountSettingsActivity activity;
    AccountSettingsActivity$35(AccountSettingsActivity outer) {
        this.activity = outer;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        AccountSettingsActivity.access$7700(activity, v);
        return false;
    }
}
