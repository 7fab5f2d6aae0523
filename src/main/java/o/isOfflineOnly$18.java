/*
 * Handles a dialog button press for the owner activity. Each of the two recognised ids calls the
 * owner's access$6100, dismisses the dialog and clears setGuideAndRotation.values; the second also
 * opens the system security settings screen. Any other id is ignored.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class isOfflineOnly$18 implements getKeys {
   final isOfflineOnly owner;

   isOfflineOnly$18(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onButtonClick(int buttonId, Dialog dialog, String text) {
      if (buttonId == OrderCompanion.IconCompatParcelizer.setThumbResource) {
         isOfflineOnly.access$6100(this.owner);
         dialog.dismiss();
         setGuideAndRotation.values = false;
      } else if (buttonId == OrderCompanion.IconCompatParcelizer.setTextOff) {
         isOfflineOnly.access$6100(this.owner);
         this.owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
         dialog.dismiss();
         setGuideAndRotation.values = false;
      }

   }
}
