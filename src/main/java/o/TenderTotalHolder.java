/*
 * Process-wide holder that lazily creates one getTenderTotal and hands the same instance to every
 * caller.
 */
package o;

import android.content.Context;

public class TenderTotalHolder {
  private static TenderTotalHolder INSTANCE = new TenderTotalHolder();

  private getTenderTotal tenderTotal = null;

  public static getTenderTotal get(Context activity) {
    return INSTANCE.getTenderTotal(activity);
  }

  public final getTenderTotal getTenderTotal(Context activity) {
    // Locking on the holder stops two threads from each creating an instance.
    synchronized (this) {
      if (tenderTotal == null) {
        // Prefers the application context so the cached instance does not keep the passed context
        // alive, and falls back to the passed context when none exists.
        Context context = (activity.getApplicationContext() != null) ? activity.getApplicationContext() : activity;
        tenderTotal = new getTenderTotal(context);
      }
      return tenderTotal;
    }
  }
}
