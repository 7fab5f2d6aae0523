/*
 * Runnable that, when run, makes the stored view clickable and enabled again.
 */
package o;

import android.view.View;

public class ClickableEnabler implements Runnable {
   final View view;

   public ClickableEnabler(View view) {
      this.view = view;
   }

   @Override
   public void run() {
      this.view.setClickable(true);
      this.view.setEnabled(true);
   }
}
