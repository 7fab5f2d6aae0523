package o;

import android.os.Bundle;

/**
 * Forwards both the bundle and the numeric code to the same information object.
 */
final class setAccountSubscriptionInfo implements getPayByMobileDefault.invoke {
   final getGPMUserInformation invoke;

   setAccountSubscriptionInfo(getGPMUserInformation information) {
      this.invoke = information;
   }

   @Override
   public final void onBundle(Bundle bundle) {
      this.invoke.handleBundle(bundle);
   }

   @Override
   public final void invokeSuspend(int code) {
      this.invoke.values(code);
   }
}
