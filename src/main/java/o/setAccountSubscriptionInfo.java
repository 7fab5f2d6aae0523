/*
 * Google Play services connection callbacks that forward the connection bundle to handleBundle and
 * the suspension cause code to values on the stored getGPMUserInformation.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.internal.BaseGmsClient;

final class setAccountSubscriptionInfo implements BaseGmsClient.BaseConnectionCallbacks {
   final getGPMUserInformation invoke;

   setAccountSubscriptionInfo(getGPMUserInformation information) {
      this.invoke = information;
   }

   @Override
   public final void onConnected(Bundle bundle) {
      this.invoke.handleBundle(bundle);
   }

   @Override
   public final void onConnectionSuspended(int code) {
      this.invoke.values(code);
   }
}
