/*
 * Click listener that dismisses the dialog supplied at construction, whichever view was clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogCloseClickListener implements View.OnClickListener {
   final Dialog dialog;

   public DialogCloseClickListener(Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      this.dialog.dismiss();
   }
}
