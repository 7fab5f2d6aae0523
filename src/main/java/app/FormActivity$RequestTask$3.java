/*
 * Same confirm handling as the other RequestTask dialog listener: dismiss, finish the activity,
 * then start the home activity.
 */
package app;

import android.app.Dialog;
import android.content.Intent;

class FormActivity$RequestTask$3 implements DialogButtonListener {
    final FormActivity.RequestTask task;

    FormActivity$RequestTask$3(FormActivity.RequestTask task) {
        this.task = task;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String input) {
        if (buttonId == R.id.confirm_button) {
            dialog.dismiss();
            // finish() only schedules teardown, so the following startActivity still runs with
            // this activity as context.
            task.activity.finish();
            task.activity.startActivity(new Intent(task.activity, com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.class));
        }
    }
}
