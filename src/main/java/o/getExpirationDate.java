/*
 * Base for result handlers that forward to an optional RankBy callback: the one-argument valueOf
 * invokes it with no arguments and the two-argument form passes the status along. Subclasses
 * supply handleResult, and a null callback makes both valueOf calls do nothing beyond the
 * setProgressDrawableTiled.values calls.
 */
package o;

import android.os.Bundle;

public abstract class getExpirationDate {
   private final RankBy<?> callback;

   public getExpirationDate(RankBy<?> callback) {
      this.callback = callback;
   }

   public abstract void handleResult(twoKeysToKeyPair result, Bundle extras);

   public void valueOf(twoKeysToKeyPair url) {
      setProgressDrawableTiled.values(url, "");
      RankBy callback = this.callback;
      if (callback != null) {
         callback.invoke();
      }

   }

   public void valueOf(twoKeysToKeyPair url, speedLimitMph status) {
      setProgressDrawableTiled.values(url, "");
      setProgressDrawableTiled.values(status, "");
      RankBy callback = this.callback;
      if (callback != null) {
         callback.invoke(status);
      }

   }
}
