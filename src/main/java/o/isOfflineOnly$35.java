/*
 * Dismisses the dialog captured at construction whenever the view is clicked; nothing else
 * happens.
 */
package o;

import android.app.Dialog;
import android.view.View;

class isOfflineOnly$35 implements View.OnClickListener {
   final isOfflineOnly owner;
   final Dialog val$dialog;

   isOfflineOnly$35(isOfflineOnly activity, Dialog dialog) {
      this.owner = activity;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      this.val$dialog.dismiss();
   }
}
