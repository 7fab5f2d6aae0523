/*
 * On click, picks a message for the activity's current mode and passes it on. A boolean resource
 * chooses the source: when it is set, the activity's firstMessage or secondMessage goes to
 * access$7200. When it is not set, a string resource id goes to access$7100. Only mode values 1
 * and 2, read from access$2500, produce anything.
 */
package app;

import android.view.View;

class OrdersManagerListener15 implements View.OnClickListener {
   final AccountSetupActivity owner;
   
   OrdersManagerListener15(AccountSetupActivity owner) {
      this.owner = owner;
   }
   
   @Override
   public void onClick(View view) {
      if (this.owner.getResources().getBoolean(R.bool.use_custom_messages)) {
         if (AccountSetupActivity.access$2500(this.owner) == 1) {
            AccountSetupActivity.access$7200(this.owner, this.owner.firstMessage);
         } else if (AccountSetupActivity.access$2500(this.owner) == 2) {
            AccountSetupActivity.access$7200(this.owner, this.owner.secondMessage);
         }
      } else if (AccountSetupActivity.access$2500(this.owner) == 1) {
         AccountSetupActivity activity = this.owner;
         AccountSetupActivity.access$7100(activity, R.string.first_mode_message);
      } else if (AccountSetupActivity.access$2500(this.owner) == 2) {
         AccountSetupActivity activity = this.owner;
         AccountSetupActivity.access$7100(activity, R.string.second_mode_message);
      }

   }
}
