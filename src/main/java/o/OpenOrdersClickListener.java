/*
 * Opens OrdersActivity from the stored activity when the view is clicked, using an explicit Intent
 * with one added flag.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class OpenOrdersClickListener implements View.OnClickListener {
    final Activity activity;

    public OpenOrdersClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, OrdersActivity.class).addFlags(131072));
    }
}
