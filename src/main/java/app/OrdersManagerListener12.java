/*
 * Relays ConnectionHelper callbacks to AccountSetupActivity. A completed connection calls
 * access$9600, and a suspension asks the helper returned by access$7000 to reconnect.
 */
package app;

import android.os.Bundle;

class OrdersManagerListener12 implements ConnectionHelper.Callbacks {
   final AccountSetupActivity owner;
   
   OrdersManagerListener12(AccountSetupActivity owner) {
      this.owner = owner;
   }
   
   @Override
   public void onConnected(Bundle bundle) {
      AccountSetupActivity.access$9600(this.owner);
   }
   
   @Override
   public void onSuspended(int cause) {
      AccountSetupActivity.access$7000(this.owner).reconnect();
   }
}
